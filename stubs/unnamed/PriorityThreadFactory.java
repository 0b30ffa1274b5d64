package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Stand-in for a library's thread factory whose threads run at the given Android priority. */
public final class PriorityThreadFactory implements ThreadFactory {
    private final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            task.run();
        });
    }
}
