package unnamed;

/** Stand-in for Hilt's ApplicationComponentManager: builds the component once from its supplier and caches it. */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier supplier, Object unused1, Object unused2, Object unused3) {
        this.supplier = supplier;
    }

    @Override
    public Object t() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.b();
                }
            }
        }
        return component;
    }
}
