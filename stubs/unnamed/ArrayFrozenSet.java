package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for Guava's array-backed ImmutableSet (`ArrayFrozenSet`): its size and its elements in order. */
public final class ArrayFrozenSet<E> extends AbstractSet<E> {
    public static final ArrayFrozenSet EMPTY = new ArrayFrozenSet<>(ImmutableSet.of());
    public final int size;
    private final ImmutableSet<E> elements;

    private ArrayFrozenSet(ImmutableSet<E> elements) {
        this.elements = elements;
        this.size = elements.size();
    }

    public Iterator<E> typedIterator() {
        return elements.iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return typedIterator();
    }

    @Override
    public int size() {
        return size;
    }
}
