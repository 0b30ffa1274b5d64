package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the UI framework's monitored thread factory. */
public final class MonitoredThreadFactory implements ThreadFactory {
    private final PoolThreadMonitor monitor;
    private final ThreadFactory factory;

    public MonitoredThreadFactory(PoolThreadMonitor monitor, ThreadFactory factory) {
        this.monitor = monitor;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
