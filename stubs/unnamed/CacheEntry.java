package unnamed;

/** Stand-in for the key/value cache library's entry: the stored data and the time it was stored (0 when it has none). */
public final class CacheEntry {
    public final Object data;
    public final long timestampMillis;

    CacheEntry(Object data, long timestampMillis) {
        this.data = data;
        this.timestampMillis = timestampMillis;
    }
}
