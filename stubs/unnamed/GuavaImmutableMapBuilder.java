package unnamed;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Guava's ImmutableMap.Builder, over Guava's: `d` put, `b` build. */
public final class GuavaImmutableMapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public GuavaImmutableMapBuilder d(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public cua b() {
        return new cua(builder.buildOrThrow());
    }
}
