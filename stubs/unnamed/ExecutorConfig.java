package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in for the cross-profile library's executor settings: a given executor, or a pool size and priority. */
public final class ExecutorConfig {
    public ListeningScheduledExecutorService executor;
    public int poolSize;
    public int threadPriority;
}
