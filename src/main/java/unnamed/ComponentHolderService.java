package unnamed;

public class ComponentHolderService extends BaseActivity implements GeneratedComponentHolder {
    private volatile HostComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ComponentHolderService() {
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
        return this.componentManager.getComponentManager();
    }

    protected HostComponentManager createComponentManager() {
        throw null;
    }
}
