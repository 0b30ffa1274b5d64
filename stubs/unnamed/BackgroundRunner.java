package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in for the cross-profile library's background runner: the bundler and executor it uses. */
public final class BackgroundRunner {
    public final Bundler bundler;
    public final ListeningScheduledExecutorService executor;

    public BackgroundRunner(Bundler bundler, ListeningScheduledExecutorService executor) {
        this.bundler = bundler;
        this.executor = executor;
    }
}
