package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet under another readable name (ArrayFrozenSet is one). */
public interface FrozenSet<E> extends Set<E> {
    static FrozenSetBuilder builder() {
        return new FrozenSetBuilder();
    }

    static <E> FrozenSet<E> of(E element) {
        return new ArrayFrozenSet<>(ImmutableSet.of(element));
    }
}
