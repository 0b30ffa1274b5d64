package unnamed;

/** Stand-in for AndroidX Lifecycle.State. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED;

    /** Whether this state is at least the given one. */
    public boolean a(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
