package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Stand-in for the UI framework's pairing of a pool with the scheduler (`PoolSchedulerPairing.a`): tasks run on the pool, delays on the scheduler. */
public final class PoolSchedulerPairing {
    public static dfj a(ListeningExecutorService executor, dfj scheduler) {
        return new dfj(executor, scheduler);
    }
}
