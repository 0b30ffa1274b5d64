package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for Guava's ImmutableSet (as `FixedSet`), over Guava's. */
public class FixedSet<E> extends AbstractSet<E> {
    private final ImmutableSet<E> elements;

    FixedSet(ImmutableSet<E> elements) {
        this.elements = elements;
    }

    public static FixedSetBuilder builder() {
        return new FixedSetBuilder();
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new FixedSet<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
