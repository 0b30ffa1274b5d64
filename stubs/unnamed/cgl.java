package unnamed;

import java.util.Map;

/** Stand-in for a library class (`cgl`) built by ModuleBindingsProvider case 10. */
public final class cgl {
    public final Map bindings;

    public cgl(cgh first, Map bindings, SecurityProviderClient client, Object unused1, Object unused2) {
        this.bindings = bindings;
    }
}
