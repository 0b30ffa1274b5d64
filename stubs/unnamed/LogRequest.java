package unnamed;

import java.util.List;

/** Stand-in for the event-logging client's request: the client, the event's entries, its details and the request time. */
public final class LogRequest {
    public final ClientInfo clientInfo;
    public final List<?> entries;
    public final EventDetails details;
    public final long timeMillis;

    public LogRequest(ClientInfo clientInfo, List<?> entries, EventDetails details, long timeMillis) {
        this.clientInfo = clientInfo;
        this.entries = entries;
        this.details = details;
        this.timeMillis = timeMillis;
    }
}
