package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet statics: `n` copyOf, `p` of(element). */
public final class GuavaImmutableSets {
    private GuavaImmutableSets() {
    }

    public static Set n(Collection<?> elements) {
        return ImmutableSet.copyOf(elements);
    }

    public static Set p(Object element) {
        return ImmutableSet.of(element);
    }
}
