package unnamed;

import dagger.internal.Provider;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for a library's module (`bkk`) built over its options, scheduler, screen caches, map and settings. */
public final class bkk {
    public final ScheduledExecutorService scheduler;
    public final Map map;

    public bkk(TextValue options, Provider provider, ScheduledExecutorService scheduler, ScreenGraphCache first, ScreenGraphCache second, Map map, brh settings, Object unused1, Object unused2, Object unused3) {
        this.scheduler = scheduler;
        this.map = map;
    }
}
