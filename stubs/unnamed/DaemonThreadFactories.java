package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for a library's thread-factory wrapper (`DaemonThreadFactories.b`): its threads are daemons. */
public final class DaemonThreadFactories {
    public static ThreadFactory b(ThreadFactory factory) {
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setDaemon(true);
            return thread;
        };
    }
}
