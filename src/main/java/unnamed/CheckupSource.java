/*
 * Declares the two checkup reads, cached and fetched, each returned as a future.
 */
package unnamed;

public interface CheckupSource {
    ResultFuture<CheckupCacheEntryMessage> getCachedCheckups();

    ResultFuture<CheckupCacheFlagMessage> getFetchedCheckups();
}
