package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Dagger's SetFactory: the set of its providers' values and of its collection providers' elements. */
public final class dsl implements dsg<Set> {
    public static final dsl a = new dsl(List.of(), List.of());
    private final List<egc> individual;
    private final List<egc> collections;

    dsl(List<egc> individual, List<egc> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set b() {
        Set values = new LinkedHashSet();
        for (egc provider : individual) {
            values.add(provider.b());
        }
        for (egc provider : collections) {
            values.addAll((Collection) provider.b());
        }
        return values;
    }
}
