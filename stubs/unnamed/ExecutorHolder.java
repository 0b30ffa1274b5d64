package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in for the cross-profile library's holder of the executor its connector runs on. */
public final class ExecutorHolder implements egc<ListeningScheduledExecutorService> {
    public ListeningScheduledExecutorService executor;

    @Override
    public ListeningScheduledExecutorService b() {
        return executor;
    }
}
