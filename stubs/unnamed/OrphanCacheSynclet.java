package unnamed;

/** Stand-in for the sync library's orphan-cache synclet over its map, cache and executor. */
public final class OrphanCacheSynclet {
    public final cua map;
    public final SyncCoordinator cache;
    public final dfi executor;

    public OrphanCacheSynclet(cua map, SyncCoordinator cache, dfi executor) {
        this.map = map;
        this.cache = cache;
        this.executor = executor;
    }
}
