package unnamed;

import dagger.internal.Provider;
import java.util.Map;

/** Stand-in for a library class (`cid`) built by ModuleBindingsProvider case 12. */
public final class cid {
    public final Map map;

    public cid(csi option, ComponentSupplier holder, Provider provider, Map map, Object unused1, Object unused2) {
        this.map = map;
    }
}
