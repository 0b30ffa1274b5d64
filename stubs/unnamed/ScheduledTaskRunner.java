package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in for the cross-profile library's task runner: the executor and bundler its calls use. */
public final class ScheduledTaskRunner {
    public final ListeningScheduledExecutorService executor;
    public final Bundler bundler;

    public ScheduledTaskRunner(ListeningScheduledExecutorService executor, Bundler bundler) {
        this.executor = executor;
        this.bundler = bundler;
    }
}
