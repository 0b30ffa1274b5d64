package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for a library's rejection handler: a rejected task fails. */
public final class RejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        throw new RejectedExecutionException("Task rejected: " + task);
    }
}
