package unnamed;

/** Stand-in for the semantic-logging client's default event fields: the time the event is made. */
public final class EventDefaults {
    public final long timestampMillis;

    private EventDefaults(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public static EventDefaults get() {
        return new EventDefaults(System.currentTimeMillis());
    }
}
