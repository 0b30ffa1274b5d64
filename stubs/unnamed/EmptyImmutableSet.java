package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Stand-in for Guava's empty ImmutableSet (`EmptyImmutableSet.a`), handing on to Guava's. */
public final class EmptyImmutableSet {
    public static final Set a = ImmutableSet.of();

    private EmptyImmutableSet() {
    }
}
