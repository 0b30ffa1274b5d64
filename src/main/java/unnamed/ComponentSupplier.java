package unnamed;

import android.content.Context;
import dagger.internal.Provider;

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
        return ((Provider) source).get();
    }
}
