package unnamed;

/** Stand-in for a binding of a duration in milliseconds (`bdq`). */
public interface bdq {
    long a();
}
