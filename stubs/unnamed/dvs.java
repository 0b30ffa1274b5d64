package unnamed;

import com.google.common.base.Supplier;
import dagger.internal.Provider;
import java.util.List;

/** Stand-in for Dagger's SetFactory builder, merged into `dvs`: add a provider, build the set provider. */
public final class dvs {
    private dvs() {
    }

    /** Suppliers.ofInstance. */
    public static Supplier m(Object instance) {
        return () -> instance;
    }

    /** Preconditions.checkArgument with a message template, over Guava's. */
    public static void t(boolean expression, String template, Object argument) {
        com.google.common.base.Preconditions.checkArgument(expression, template, argument);
    }

    /** Preconditions.checkArgument. */
    public static void x(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void k(Provider provider, List providers) {
        providers.add(provider);
    }

    public static Provider i(List individual, List collections) {
        return new dsl(individual, collections);
    }
}
