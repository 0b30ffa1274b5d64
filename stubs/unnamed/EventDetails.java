package unnamed;

/** Stand-in for the semantic-logging client's event details: the event id and its time. */
public final class EventDetails {
    public final int eventId;
    public final long timestampMillis;

    public EventDetails(int eventId, long timestampMillis) {
        this.eventId = eventId;
        this.timestampMillis = timestampMillis;
    }
}
