package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Stand-in for the key/value cache library's task runner (a ListeningExecutorService). */
public interface TaskRunner {
    ListenableFuture submit(Callable task);
}
