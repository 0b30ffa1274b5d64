package unnamed;

import java.util.Map;

/** Stand-in for the flag client's registry: an optional default and the flags by name. */
public final class FlagRegistry {
    public final OptionalValue defaults;
    public final Map flags;

    public FlagRegistry(OptionalValue defaults, Map flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}
