package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the event-logging client. Nothing leaves the device: the requests it is asked to
 * send are kept in sent, and the futures it is asked to track in tracked, where a test reads them.
 */
public final class EventLogger {
    public final Executor executor = MoreExecutors.directExecutor();
    public final List<LogRequest> sent = new CopyOnWriteArrayList<>();
    public final List<ListenableFuture<?>> tracked = new CopyOnWriteArrayList<>();

    public void trackFuture(ListenableFuture<?> future) {
        tracked.add(future);
    }

    public int send(List<?> requests) {
        for (Object request : requests) {
            sent.add((LogRequest) request);
        }
        return requests.size();
    }
}
