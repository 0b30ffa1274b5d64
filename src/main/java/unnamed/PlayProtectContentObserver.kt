/*
 * Watches a fixed content-provider URI and, on each change notification, reloads the cache of a
 * PlayProtectSecuritySource on an application-wide coroutine scope. refreshCache calls loadData
 * and tells the store only when loadData reports changed data; any exception from loading or
 * notifying is logged as a warning and not rethrown.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.launch

/** Content observer callback that updates [PlayProtectSecuritySource] cache on changes. */
internal class PlayProtectContentObserver
constructor(
    private val dataSource: PlayProtectSecuritySource,
    private val coroutineScope: ApplicationScope,
    private val listener: SecuritySourceStore<*>,
) : ContentObserverCallback {
    // The registration key is built from the companion's providerUri, so this callback is tied to
    // that one URI.
    override fun getRegistration() = UriObserverKey(providerUri)

    /** Refreshes the cache of [PlayProtectSecuritySource]. */
    suspend fun refreshCache(): Unit =
        Tracer.startTrace("PlayProtectContentObserver#refreshCache").use {
            try {
                logger.atInfo().log("Refreshing PlayProtectSecuritySource cache")
                val hasChangedData = dataSource.cache.loadData()

                if (hasChangedData) {
                    logger.atInfo()
                        .log("Notifying new data for PlayProtectSecuritySource")
                    listener.notifyDataChanged()
                }
            } catch (e: Exception) {
                logger
                    .atWarning()
                    .withCause(e)
                    .log("Error when refreshing PlayProtectSecuritySource cache")
            }
        }

    override fun notifyChanged() {
        // Returns at once; each notification launches its own refresh, and nothing here serializes
        // refreshes that overlap.
        coroutineScope.launch { refreshCache() }
    }

    companion object {
        private val providerUri =
            Uri.parse(
                "content://com.google.android.finsky.securityhub.provider/getGppSecuritySourceData"
            )
        private val logger = AppLogger.create()
    }
}
