package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.SettableFuture;

/** Stand-in for the event-logging client's step after a send: counts the sent requests in the session. */
public final class SentRequestCounter implements Function<Object, Object> {
    private final LoggingSession session;

    public SentRequestCounter(EventLogger logger, SettableFuture timer, LoggingSession session) {
        this.session = session;
    }

    @Override
    public Object apply(Object sentRequests) {
        session.sentRequests += (Integer) sentRequests;
        return sentRequests;
    }
}
