package unnamed;

import java.util.Set;

/** Stand-in for the sync library's listener set, over a set and registry or a data source and account source. */
public final class SyncListenerSet {
    public final Object first;
    public final Object second;
    public final int kind;

    public SyncListenerSet(Set listeners, SyncRegistry registry, int kind) {
        this.first = listeners;
        this.second = registry;
        this.kind = kind;
    }

    public SyncListenerSet(SecurityProviderClient dataSource, ccd accountSource, int kind, Object unused1, Object unused2) {
        this.first = dataSource;
        this.second = accountSource;
        this.kind = kind;
    }
}
