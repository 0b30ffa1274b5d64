package unnamed;

public class LazyComponentActivity extends bvj implements dsb {
    /**
     * Must stay volatile so the double-checked read in t() sees a fully built component.
     */
    private volatile drm component;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public LazyComponentActivity() {
        p(new ce(this, 3));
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
    protected drm createComponent() {
        throw null;
    }
}
