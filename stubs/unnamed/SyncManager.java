package unnamed;

import dagger.internal.Provider;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the sync library's sync manager: its scheduler, synclets and configs. */
public final class SyncManager {
    public final ScheduledExecutorService executor;
    public final Map synclets;

    public SyncManager(Provider scheduler, ScheduledExecutorService executor, Map synclets, brh context, GeneratedExtension config, GeneratedExtension syncletSet, Object unused1, Object unused2, Object unused3) {
        this.executor = executor;
        this.synclets = synclets;
    }
}
