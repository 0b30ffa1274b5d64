package unnamed;

/** Stand-in for AndroidX Lifecycle's Observer: `a` is onChanged. */
public interface Observer {
    void a(Object value);
}
