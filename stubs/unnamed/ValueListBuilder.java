package unnamed;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder under another readable name, over Guava's. */
public final class ValueListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ValueListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public Iterable build() {
        return builder.build();
    }
}
