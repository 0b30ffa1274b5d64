package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the UI framework's thread factory of blocking pools: its threads run at the given priority. */
public final class BlockingPoolThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;
    private final int priority;

    public BlockingPoolThreadFactory(ThreadFactory factory, int priority) {
        this.factory = factory;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = factory.newThread(runnable);
        thread.setPriority(priority);
        return thread;
    }
}
