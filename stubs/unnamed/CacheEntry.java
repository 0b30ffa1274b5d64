package unnamed;

/** Stand-in for the key/value cache library's stored entry: the data and the time it was written (0 if none). */
public final class CacheEntry {
    public final Object data;
    public final long timestampMillis;

    public CacheEntry(Object data, long timestampMillis) {
        this.data = data;
        this.timestampMillis = timestampMillis;
    }
}
