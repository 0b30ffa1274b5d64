package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Guava's ImmutableSet.Builder (as `FixedSetBuilder`), over Guava's. */
public final class FixedSetBuilder {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public FixedSetBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public FixedSet build() {
        return new FixedSet<>(builder.build());
    }
}
