package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Dagger's SetFactory: the set of its providers' values and of its collection providers' elements,
 * in the order they were added (the security sources' flow emits in that order; Dagger's SetFactory builds a HashSet).
 */
public final class dsl implements Factory<Set> {
    public static final dsl a = new dsl(List.of(), List.of());
    private final List<Provider> individual;
    private final List<Provider> collections;

    dsl(List<Provider> individual, List<Provider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set values = new LinkedHashSet();
        for (Provider provider : individual) {
            values.add(provider.get());
        }
        for (Provider provider : collections) {
            values.addAll((Collection) provider.get());
        }
        return values;
    }
}
