/*
 * Supplies a lifecycle, a saved-state registry and an account context, creating the lifecycle and
 * registry lazily on first access through ensureInit. B, D and am each call ensureInit first.
 * attach does not, so one of them must have run before attach is used. The four byte-array
 * constructor arguments are ignored.
 */
package unnamed;

final class FragmentViewLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    private final AccountContext2 settings;
    public LifecycleCallbacks component;
    public clb lifecycleOwner;

    public FragmentViewLifecycleOwner(AccountContext2 settings, byte[] ignore1, byte[] ignore2, byte[] ignore3, byte[] ignore4) {
        this.component = null;
        this.lifecycleOwner = null;
        this.settings = settings;
    }

    @Override
    public final ViewModelStore C() {
        throw null;
    }

    @Override
    public final LifecycleCallbacks B() {
        ensureInit();
        return this.component;
    }

    @Override
    public final SavedStateRegistry D() {
        ensureInit();
        return (SavedStateRegistry) lifecycleOwner.a;
    }

    final void attach(LifecycleEvent lifecycleOwner) {
        component.c(lifecycleOwner);
    }

    @Override
    public final AccountContext2 am() {
        ensureInit();
        return this.settings;
    }

    /**
     * Creates both objects together on the first call, keyed on component being null. Later calls
     * do nothing.
     */
    final void ensureInit() {
        if (this.component == null) {
            this.component = new LifecycleCallbacks(this);
            this.lifecycleOwner = clb.e(this);
        }
    }
}
