package unnamed;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Guava's ImmutableMap.Builder (as `FixedMapBuilder`), over Guava's. */
public final class FixedMapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public FixedMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public FixedMap build() {
        return new FixedMap<>(builder.buildOrThrow());
    }
}
