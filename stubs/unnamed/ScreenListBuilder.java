package unnamed;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder of screen entries, over Guava's. */
public final class ScreenListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ScreenListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public Iterable build() {
        return builder.build();
    }
}
