package unnamed;

/** Stand-in for AndroidX FragmentStateManager: one fragment, moved to the state its manager expects. */
public final class FragmentStateHolder {
    public final BaseFragment fragment;
    public boolean started;

    public FragmentStateHolder(BaseFragment fragment) {
        this.fragment = fragment;
    }

    /** An attached fragment is expected started. */
    public void moveToExpectedState() {
        started = fragment.isAdded();
    }
}
