package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Stand-in for the UI framework's scheduled pool (`aze`): one core thread from the factory. */
public final class aze extends ScheduledThreadPoolExecutor {
    public aze(ThreadFactory factory) {
        super(1, factory);
    }
}
