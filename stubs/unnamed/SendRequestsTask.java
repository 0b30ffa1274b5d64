package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for the event-logging client's send task: hands the requests to the logger. */
public final class SendRequestsTask implements Callable<Object> {
    private final EventLogger logger;
    private final List<?> requests;

    public SendRequestsTask(EventLogger logger, List<?> requests, int kind) {
        this.logger = logger;
        this.requests = requests;
    }

    @Override
    public Object call() {
        return logger.send(requests);
    }
}
