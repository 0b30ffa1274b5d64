package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in for the UI framework's binding of a scheduled executor. */
public interface ScheduledExecutorFactory {
    ListeningScheduledExecutorService provideExecutor();
}
