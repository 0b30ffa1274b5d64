package unnamed;

/** Stand-in for the key/value cache library's entry factory: with or without a write time. */
public final class CacheEntries {
    private CacheEntries() {
    }

    public static CacheEntry entryOf(Object data) {
        return new CacheEntry(data, 0);
    }

    public static CacheEntry timedEntryOf(Object data, long timestampMillis) {
        return new CacheEntry(data, timestampMillis);
    }
}
