package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the UI framework's monitored thread factory (`baz`). */
public final class baz implements ThreadFactory {
    private final bbd monitor;
    private final ThreadFactory factory;

    public baz(bbd monitor, ThreadFactory factory) {
        this.monitor = monitor;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
