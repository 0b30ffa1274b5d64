package unnamed;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder, over Guava's: `i` addAll, `f` build. */
public final class GuavaImmutableListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public GuavaImmutableListBuilder i(Iterable<?> elements) {
        builder.addAll(elements);
        return this;
    }

    public ctx f() {
        return new ctx<>(builder.build());
    }
}
