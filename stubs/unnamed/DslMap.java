package unnamed;

import java.util.Map;

/** Stand-in for protobuf's Kotlin DslMap: a read view of a map field (keys, get). */
public final class DslMap {
    private final Map<?, ?> map;

    public DslMap(Map<?, ?> map) {
        this.map = map;
    }

    public Iterable<?> keys() {
        return map.keySet();
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
