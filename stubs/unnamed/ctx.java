package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Guava's ImmutableList (obfuscated `ctx`): forwards to a Guava ImmutableList; `r` is copyOf (of one element: of). */
public final class ctx<E> extends ForwardingList<E> implements FrozenList<E>, RandomAccess {
    private final ImmutableList<E> elements;

    ctx(ImmutableList<E> elements) {
        this.elements = elements;
    }

    public static <E> ctx<E> r(Iterable<? extends E> elements) {
        return elements instanceof ctx ? (ctx<E>) elements : new ctx<>(ImmutableList.copyOf(elements));
    }

    /** ImmutableList.builder(). */
    public static GuavaImmutableListBuilder f() {
        return new GuavaImmutableListBuilder();
    }

    /** ImmutableList.of(element). */
    public static <E> ctx<E> r(E element) {
        return new ctx<>(ImmutableList.of(element));
    }

    @Override
    protected List<E> delegate() {
        return elements;
    }
}
