package unnamed;

/**
 * A source's cached data as its loader read it: absent, or present and fresh until it expires
 * (an expiry of 0 never expires).
 */
public final class CachedLoadResult {
    public static final CachedLoadResult NONE = new CachedLoadResult(null, 0);
    private final SecuritySourceData2 data;
    private final long expiresAtMillis;

    private CachedLoadResult(SecuritySourceData2 data, long expiresAtMillis) {
        this.data = data;
        this.expiresAtMillis = expiresAtMillis;
    }

    public static CachedLoadResult of(SecuritySourceData2 data) {
        return new CachedLoadResult(data, 0);
    }

    public static CachedLoadResult expiringAt(SecuritySourceData2 data, long expiresAtMillis) {
        return new CachedLoadResult(data, expiresAtMillis);
    }

    public boolean isPresent() {
        return data != null;
    }

    public boolean isFresh() {
        return expiresAtMillis == 0 || System.currentTimeMillis() < expiresAtMillis;
    }

    public SecuritySourceData2 get() {
        return data;
    }
}
