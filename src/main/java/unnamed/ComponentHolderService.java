/*
 * Component holder that, like the activity variant, registers an injector in its constructor and
 * builds its ComponentSet once, under double-checked locking, on the first getComponentManager
 * call.
 */
package unnamed;

public class ComponentHolderService extends BaseActivity implements GeneratedComponentHolder {
    private volatile ComponentSet componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ComponentHolderService() {
        // Registered in the constructor so that injection can run once a context becomes
        // available.
        addContextListener(new ContextAvailableInjector(this, 5));
    }

    @Override
    public final Object getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.t();
    }

    protected ComponentSet createComponentManager() {
        throw null;
    }

    /** Member injection, run once when the context is available. */
    protected void onInjectHook() {
    }

    protected void onPeerHook() {
    }
}
