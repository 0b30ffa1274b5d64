package unnamed;

/** Stand-in for a binding of a duration in milliseconds. */
public interface DurationMillisBinding {
    long a();
}
