package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Guava's direct executor: each task runs on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
