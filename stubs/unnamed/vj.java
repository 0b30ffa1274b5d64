package unnamed;

/** Stand-in for AndroidX Lifecycle's Observer (`vj`): `a` is onChanged. */
public interface vj {
    void a(Object value);
}
