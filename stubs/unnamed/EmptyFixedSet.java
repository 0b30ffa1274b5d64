package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in for Guava's empty ImmutableSet (as `FixedSet`). */
public final class EmptyFixedSet<E> extends FixedSet<E> {
    public static final EmptyFixedSet EMPTY = new EmptyFixedSet();

    private EmptyFixedSet() {
        super(ImmutableSet.of());
    }
}
