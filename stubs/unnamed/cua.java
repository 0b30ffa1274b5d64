/*
 * Forwards every map call to the wrapped Guava ImmutableMap.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap (obfuscated `cua`), over Guava's: `c` is builder. */
public final class cua extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> entries;

    cua(ImmutableMap<Object, Object> entries) {
        this.entries = entries;
    }

    public static GuavaImmutableMapBuilder c() {
        return new GuavaImmutableMapBuilder();
    }

    @Override
    protected Map<Object, Object> delegate() {
        return entries;
    }
}
