package unnamed;

import dagger.internal.Provider;
import java.util.Map;

/** Stand-in for a library class (`cqd`) built by SecurityCheckupModuleFactory's default case. */
public final class cqd {
    public final cox collection;
    public final dfj scheduler;
    public final Map bindings;

    public cqd(cox collection, dy clock, dfj scheduler, Provider provider, cqo options, col defaults, Map bindings, Object unused) {
        this.collection = collection;
        this.scheduler = scheduler;
        this.bindings = bindings;
    }
}
