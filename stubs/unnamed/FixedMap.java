package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap (as `FixedMap`), over Guava's. */
public final class FixedMap<K, V> extends AbstractMap<K, V> {
    private final ImmutableMap<K, V> entries;

    FixedMap(ImmutableMap<K, V> entries) {
        this.entries = entries;
    }

    public static FixedMapBuilder builder() {
        return new FixedMapBuilder();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
