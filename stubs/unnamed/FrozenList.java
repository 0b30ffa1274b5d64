package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Stand-in for Guava's ImmutableList under its readable name (also `ctx`, the one implementation). */
public interface FrozenList<E> extends List<E> {
    static <E> ImmutableListBuilder<E> builder() {
        return new ImmutableListBuilder<>();
    }

    static <E> FrozenList<E> empty() {
        return new ctx<>(ImmutableList.of());
    }
}
