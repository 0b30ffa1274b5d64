/*
 * Keeps one screen-graph load's state in memory: requestRoot queues root keys, handleRoot drops
 * those whose cache key matches the response's request (the default request when it has none), and
 * finish clears loading and hands a new LoadState to loadingState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Stand-in for the account menu library's fetcher of one account's screen graph: its load state, cache and root key. */
public final class ScreenGraphFetcher {
    public final MutableLiveData loadingState = new MutableLiveData();
    public final LogApi logger = new LogApi();
    public final RootKey rootKey;
    public final AccountContext2 accountContext;
    public final ScreenGraphCache cache;
    public final List<RootKey> requested = new ArrayList<>();
    public LoadError error;
    public boolean loading;
    public boolean missingCache;
    private final String accountName;
    private final ScreenGraphConfig config;
    private final AccountContext2 accountInfo;

    public ScreenGraphFetcher(ExecutorService executor, AccountContext2 accountInfo, AccountContext2 accountContext, ScreenGraphLoader loader, ScreenGraphSource source, ScreenGraphCache cache, String accountName, ScreenGraphRequest request, ScreenGraphConfig config, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.accountInfo = accountInfo;
        this.accountContext = accountContext;
        this.cache = cache;
        this.accountName = accountName;
        this.config = config;
        this.rootKey = new RootKey(cacheKeyFor(request), request.screenId);
    }

    public static BooleanValue read(Object loadingState) {
        Object state = ((vh) loadingState).a();
        return new BooleanValue(state != null && ((LoadState) state).a);
    }

    public CacheKey cacheKeyFor(ScreenGraphRequest request) {
        return CacheKey.ofClient(accountInfo, accountName, request, config);
    }

    public void notifyStateChanged() {
        loadingState.j(new LoadState(loading, error));
    }

    public void cancelPending() {
        requested.clear();
    }

    public boolean isFresh(RootKey key) {
        Object entry = cache.getOrCreate(key.key).get();
        return entry != null && !((ScreenEntry) entry).isStale(cache.config);
    }

    public boolean hasCached(RootKey key) {
        Object entry = cache.getOrCreate(key.key).get();
        return entry != null && !((ScreenEntry) entry).isDefault();
    }

    /** Asks for the root screen; its response comes back through ScreenGraphCallback. */
    public void requestRoot(RootKey key) {
        requested.add(key);
    }

    public void handleRoot(ScreenResource root) {
        requested.removeIf(key -> key.key.equals(cacheKeyFor(root.d == null ? ScreenGraphRequest.DEFAULT_INSTANCE : root.d)));
    }

    /** The cache key of the root screen and its screen id. */
    public static final class RootKey {
        public final CacheKey key;
        public final int id;

        RootKey(CacheKey key, int id) {
            this.key = key;
            this.id = id;
        }
    }

    public void finish() {
        loading = false;
        notifyStateChanged();
    }
}
