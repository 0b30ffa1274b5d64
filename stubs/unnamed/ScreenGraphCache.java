package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the account menu library's in-memory screen cache: entries by key, and `a` (the cache is ready). */
public final class ScreenGraphCache {
    public final AmConfig config;
    public final Map<CacheKey, CacheValue> entries = new ConcurrentHashMap<>();
    public final MutableLiveData a = new MutableLiveData();

    public ScreenGraphCache(AmConfig config) {
        this.config = config;
    }

    public CacheValue getOrCreate(CacheKey key) {
        return entries.computeIfAbsent(key, unused -> new CacheValue());
    }

    /** The entry of the key; an empty one gets the key's placeholder screen, which is stale. */
    public CacheValue fetch(CacheKey key) {
        CacheValue value = getOrCreate(key);
        if (value.get() == null) {
            value.set(new ScreenEntry(key.resourceKey));
        }
        return value;
    }

    public CacheValue j(CacheKey key) {
        return getOrCreate(key);
    }
}
