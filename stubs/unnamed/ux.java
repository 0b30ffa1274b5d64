package unnamed;

/** Stand-in for AndroidX Lifecycle.State (`ux`). */
public enum ux {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED;

    /** Whether this state is at least the given one. */
    public boolean a(ux state) {
        return compareTo(state) >= 0;
    }
}
