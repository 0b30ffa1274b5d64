package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Stand-in for the UI framework's scheduled pool: one core thread from the factory. */
public final class SingleThreadScheduledPool extends ScheduledThreadPoolExecutor {
    public SingleThreadScheduledPool(ThreadFactory factory) {
        super(1, factory);
    }
}
