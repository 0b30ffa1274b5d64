package unnamed

import java.time.Duration
import java.time.Instant

/**
 * A source's loader over the key/value cache: it fetches the source's data and stores it with its
 * time under the source's name, and reads it back, fresh for [MAX_AGE] after it was stored.
 */
class KeyValueCachingLayer(
    private val source: SecuritySource,
    private val cache: AccountContext2,
) : SuspendDataSource {

    /** Fetches the source's data and stores it; true when it differs from what was stored. */
    suspend fun fetchAndStoreData(): Boolean {
        val data = source.collectData()
        return cache.storeData(source.sourceName, data)
    }

    override suspend fun loadData(): Boolean = fetchAndStoreData()

    /** The stored data: absent, or present and fresh until it is [MAX_AGE] old. */
    override suspend fun refreshData(): CachedLoadResult {
        val now = Instant.now()
        val stored =
            cache.loadData(source.sourceName, UnaryFunction { (it as DataWithTimestamp).timestamp.plus(MAX_AGE).isAfter(now) })
        if (!stored.isPresent()) {
            return CachedLoadResult.NONE
        }
        // An entry that was no longer fresh has lost its time, so it expired long ago.
        val entry = stored.get() as CacheEntry
        return CachedLoadResult.expiringAt(entry.data as SecuritySourceData2, entry.timestampMillis + MAX_AGE.toMillis())
    }

    companion object {
        val MAX_AGE: Duration = Duration.ofHours(1)
    }
}
