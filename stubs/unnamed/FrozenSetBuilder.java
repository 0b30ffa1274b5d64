package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** Stand-in for Guava's ImmutableSet.Builder under another readable name, over Guava's. */
public final class FrozenSetBuilder {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public FrozenSetBuilder addAll(Collection<?> elements) {
        builder.addAll(elements);
        return this;
    }

    public FrozenSetBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public FrozenSet build() {
        // Wraps the built ImmutableSet in ArrayFrozenSet rather than returning it.
        return new ArrayFrozenSet<>(builder.build());
    }
}
