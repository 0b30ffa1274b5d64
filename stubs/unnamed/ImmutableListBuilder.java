package unnamed;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder; builds a {@link ctx}. */
public final class ImmutableListBuilder<E> {
    private final ImmutableList.Builder<E> elements = ImmutableList.builder();

    public ImmutableListBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public ctx<E> build() {
        return new ctx<>(elements.build());
    }
}
