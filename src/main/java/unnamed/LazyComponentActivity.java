package unnamed;

public class LazyComponentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Must stay volatile so the double-checked read in t() sees a fully built component.
     */
    private volatile ComponentSet component;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public LazyComponentActivity() {
        addContextListener(new ContextAvailableInjector(this, 3));
    }

    @Override
    public final Object t() {
        // Double-checked locking so the component manager is created only once.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component.t();
    }

    /**
     * Subclasses must override this; the base version always throws.
     */
    protected ComponentSet createComponent() {
        throw null;
    }

    /** Member injection, run once when the context is available. */
    protected void inject() {
    }

    protected void injectMembers() {
    }
}
