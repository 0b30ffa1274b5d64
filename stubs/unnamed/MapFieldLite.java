package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for protobuf-lite's MapFieldLite: a map field that refuses changes
 * once frozen (`isMutable` false); `a` is the frozen empty map.
 */
public class MapFieldLite<K, V> extends AbstractMap<K, V> {
    public static final MapFieldLite a = new MapFieldLite();

    static {
        a.makeImmutable();
    }

    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    public boolean isMutable = true;

    public MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = new MapFieldLite<>();
        copy.putAll(this);
        return copy;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public final V put(K key, V value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        // Null keys and values are stored here, unlike protobuf-lite, which throws
        // NullPointerException for either.
        return entries.put(key, value);
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return isMutable ? entries.entrySet() : Collections.unmodifiableMap(entries).entrySet();
    }
}
