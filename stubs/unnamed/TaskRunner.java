package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** Stand-in for the key/value cache library's task runner (a ListeningExecutorService); `submit` of the account menu starts a BackgroundTask. */
public interface TaskRunner {
    ListenableFuture submit(Callable task);

    /** The account menu library's start of a background task on the executor. */
    static BackgroundTask submit(ExecutorService executor, BackgroundTask task) {
        executor.submit(task);
        return task;
    }
}
