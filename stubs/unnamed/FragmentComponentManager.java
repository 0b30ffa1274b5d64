package unnamed;

/** Stand-in for Hilt's fragment component manager: builds the fragment's component once, over the host activity's. */
public final class FragmentComponentManager {
    private final BaseFragment fragment;
    private volatile Object component;

    public FragmentComponentManager(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public Object getComponentManager() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ActivityComponent host = (ActivityComponent) ((GeneratedComponentManager) fragment.getActivity()).t();
                    component = new FragmentModule(host.appComponent, fragment);
                }
            }
        }
        return component;
    }
}
