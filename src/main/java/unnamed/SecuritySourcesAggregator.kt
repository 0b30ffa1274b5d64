package unnamed

import com.google.common.collect.ImmutableSet
import com.google.common.flogger.FluentLogger
import com.google.common.util.concurrent.Futures
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Each source is read under a timeout, with placeholder data as the fallback, so one slow or
 * failing source yields placeholder data or is dropped rather than failing the whole result.
 */
class SecuritySourcesAggregator
    constructor(
        sources: Set<SecuritySource>,
        viewModelScope: CoroutineScope,
        flowContext: ScheduledExecutorService,
        timeoutMillisProvider: Provider<Long>,
        loadTimeoutMillisProvider: Provider<Long>,
        cachingLayerSource: SecuritySourceStore<*>?,
    ) {

        @JvmField val sources: Set<SecuritySource>
        val viewModelScope: CoroutineScope
        private val flowContext: ScheduledExecutorService
        val loadTimeoutMillisProvider: Provider<Long>
        private val loadFallbackTimeoutMillisProvider: Provider<Long>
        val cachingLayerSource: SecuritySourceStore<*>?

        private val pendingSourceDataUpdates: ConcurrentHashMap<String, Any> = ConcurrentHashMap()

        init {
            this.sources = sources
            this.viewModelScope = viewModelScope
            this.flowContext = flowContext
            this.loadTimeoutMillisProvider = timeoutMillisProvider
            // The names are crossed: timeoutMillisProvider bounds collectData, and
            // loadTimeoutMillisProvider bounds cache reads.
            this.loadFallbackTimeoutMillisProvider = loadTimeoutMillisProvider
            this.cachingLayerSource = cachingLayerSource
        }

        /**
         * Wraps the placeholder [SecuritySourceData] of the source, or returns null when getting it fails.
         */
        private fun placeholderFallback(
            source: SecuritySource,
        ): DecoratedSecuritySourceData? {

            return try {
                // Status 1 is used for placeholder data, 2 for cached data and 3 for freshly
                // collected data.
                createSourceData(source, source.data, 1)
            } catch (e: Exception) {
                LOGGER.atWarning()
                    .withCause(e)
                    .log("Error when getting placeholder SecuritySourceData from %s, filtering it out", source.sourceName)
                // A null result makes the collectors drop this source.
                null
            }
        }

        /**
         * Tries to get info from [SecuritySource.collectData]. As a safe guard, [placeholderFallback] will be
         * called if getting info throws exception or timeout reaches threshold.
         */
        suspend fun fetchDataWithFallback(
            source: SecuritySource,
        ): DecoratedSecuritySourceData? {

            return Tracer.startTrace("SecuritySourcesAggregator#fetchDataWithFallback").use {
                        try {
                            // The timeout is read on every call, so provider changes apply to
                            // later fetches.
                            val timeMillis: Long = loadTimeoutMillisProvider.get()
                            val sourceData: SecuritySourceData2 = withFutureTimeout(timeMillis) { source.collectData() }
                            createSourceData(source, sourceData, 3)
                        } catch (e: Exception) {
                            LOGGER.atWarning()
                                .withCause(e)
                                .log("Error when fetching SecuritySourceData from %s, fallback to placeholder data", source.sourceName)
                            // A timeout arrives here as an exception. If the placeholder also
                            // fails, the result is null.
                            placeholderFallback(source)
                        }
                    }
        }

        /**
         * Get [DecoratedSecuritySourceData] from [SecuritySource].
         *
         * Sources without a loader are fetched directly. Otherwise, the data is loaded from
         * cache via [loadDataWithFallback], and an update is scheduled if refresh is forced or the data is stale.
         */
        suspend fun getSourceData(
            source: SecuritySource,
            forceRefresh: Boolean,
        ): DecoratedSecuritySourceData? {
            // Sources without a loader skip the cache and scheduling, so forceRefresh has no
            // effect for them.
            val dataSource = source.loader ?: return fetchDataWithFallback(source)

            val result = loadDataWithFallback(source, dataSource)
            if (forceRefresh || result.dataWasStale) {
                // compute runs the scheduler atomically for this source name, together with any
                // job already stored.
                pendingSourceDataUpdates.compute(source.sourceName, SourceDataCombiner(this, source, dataSource))
            }
            // This returns without waiting for the scheduled update.
            return result.decoratedSecuritySourceData
        }

        /**
         * Loads the cached info of the source, falling back to [placeholderFallback] when no cached data is
         * present or loading it fails.
         */
        suspend fun loadDataWithFallback(
            source: SecuritySource,
            dataSource: LoadableSecuritySource,
        ): SourceLoadResult {

            return Tracer.startTrace("SecuritySourcesAggregator#loadDataWithFallback").use {
                        try {
                            val timeMillis: Long = loadFallbackTimeoutMillisProvider.get()
                            val cachedData: CachedLoadResult = withFutureTimeout(timeMillis) { dataSource.refreshData() }
                            // Data is stale when it is absent, or present but not fresh. For
                            // example, an empty cache yields placeholder data with dataWasStale
                            // true, so an update is scheduled.
                            val dataWasStale = !(cachedData.isPresent() && cachedData.isFresh())
                            if (cachedData.isPresent()) {
                                SourceLoadResult(
                                    createSourceData(
                                        source,
                                        cachedData.get() as SecuritySourceData,
                                        2,
                                    ),
                                    dataWasStale,
                                )
                            } else {
                                SourceLoadResult(
                                    placeholderFallback(source),
                                    dataWasStale,
                                )
                            }
                        } catch (e: Exception) {
                            LOGGER.atWarning()
                                .withCause(e)
                                .log("Error when loading SecuritySourceData from CachingLayer of %s, fallback to placeholder data", source.sourceName)
                            // A load error reports the data as not stale, so an update is
                            // scheduled only when forceRefresh is set.
                            SourceLoadResult(
                                placeholderFallback(source),
                                false,
                            )
                        }
                    }
        }

        /**
         * Wraps the data returned from a source in a [DecoratedSecuritySourceData] together with the source name,
         * the order of the source and the status of the data.
         */
        private fun createSourceData(
            source: SecuritySource,
            content:
            SecuritySourceData2,
            status: Int,
        ): DecoratedSecuritySourceData {
            return DecoratedSecuritySourceData(source.sourceName, source.order, content, status)
        }

        /** Runs [block] in [viewModelScope] and waits at most [timeoutMillis] for its result. */
        suspend fun <T> withFutureTimeout(
            timeoutMillis: Long,
            block: suspend () -> T,
        ): T {
            // The block runs in viewModelScope. When timeoutMillis passes, withTimeout, timed on
            // flowContext, fails the future with TimeoutException and cancels the inner one.
            val future = Futures.withTimeout(
                viewModelScope.future { block() },
                timeoutMillis,
                TimeUnit.MILLISECONDS,
                flowContext,
            )
            // This suspends rather than blocks, and rethrows the block's failure or the timeout.
            return future.await()
        }

        /** Returns a flow of the enabled sources. */
        fun asFlow(): Flow<Any?> {
            // Only enabled sources are emitted, in set iteration order.
            return FlowBuilder(sources.asFlow(), 0)
        }

        /** Collect all ids from this sources.  */
        fun collectSourceIds(): Set<Key> {
            val keys = ArrayList<Key>()
            for (source in sources) {
                // Sources with a null state contribute nothing. ImmutableSet drops duplicate keys
                // and keeps the first-seen order.
                val key = source.getState()
                if (key != null) {
                    keys.add(key)
                }
            }
            return ImmutableSet.copyOf(keys)
        }

        companion object {
            @JvmField
            val LOGGER: FluentLogger = FluentLogger.forEnclosingClass()
        }
    }
