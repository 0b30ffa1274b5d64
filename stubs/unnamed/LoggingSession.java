package unnamed;

/** Stand-in for the event-logging client's session: how many requests it saw sent. */
public final class LoggingSession {
    public int sentRequests;
}
