package unnamed;

import android.content.Context;

/**
 * Supplies the application component: given the application, builds a new ApplicationComponent;
 * given a provider, hands on its value.
 */
public final class ComponentSupplier {
    private final Object source;

    public ComponentSupplier(Object source) {
        this.source = source;
    }

    public final Object b() {
        if (source instanceof Context) {
            return new ApplicationComponent((Context) source);
        }
        return ((egc) source).b();
    }
}
