package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Provider;

/** Stand-in for the cross-profile library's holder of the executor its connector runs on. */
public final class ExecutorHolder implements Provider<ListeningScheduledExecutorService> {
    public ListeningScheduledExecutorService executor;

    @Override
    public ListeningScheduledExecutorService get() {
        return executor;
    }
}
