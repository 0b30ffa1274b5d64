package unnamed;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Guava's ImmutableMap.Builder (obfuscated `cty`), over Guava's: `d` put, `b` build. */
public final class cty {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public cty d(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public cua b() {
        return new cua(builder.buildOrThrow());
    }
}
