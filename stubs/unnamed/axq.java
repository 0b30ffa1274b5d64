package unnamed;

/** Stand-in for a library callback (`axq`): `b` takes its value. */
public interface axq {
    void b(Object value);
}
