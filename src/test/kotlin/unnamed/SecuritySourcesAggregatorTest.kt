/*
 * Builds SecuritySourcesAggregator over fake sources and drives its two entry points, fetch and
 * load, both run through els.i over the aggregator's flow. In the fetch test, a source that
 * answers in time gets freshness 3. A source slower than the configured 300 falls back to its
 * placeholder with freshness 1, and a source whose fetch and placeholder both throw is dropped. In
 * the load test, the first loads serve the placeholder while one gated refresh runs. The store is
 * notified when it ends, and later loads serve the cache with freshness 2.
 */
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/** The aggregator's two entries, as the Settings UI data service runs them. */
@RunWith(RobolectricTestRunner::class)
class SecuritySourcesAggregatorTest {
    /**
     * Sample data from a real GotaSource, reused by the fakes as their answer.
     */
    private val sample = GotaSource(RuntimeEnvironment.getApplication()).data

    /**
     * getData serves the placeholder lambda and collectData serves the fetch lambda; every fake
     * has order 1 and the Fake kind.
     */
    private class Source(
        private val name: String,
        private val loader: SuspendDataSource? = null,
        private val placeholder: () -> SecuritySourceData2,
        private val fetch: suspend () -> SecuritySourceData2,
    ) : SecuritySource {
        override fun getOrder() = 1
        override fun getData() = placeholder()
        override fun getState(): SecuritySourceState? = null
        override fun getLoader() = loader
        override fun getKind() = SecuritySourceKind.Fake
        override fun getSourceName() = name
        override fun isEnabled() = true
        override suspend fun collectData() = fetch()
    }

    /**
     * linkedSetOf keeps the sources in argument order; each aggregator gets its own
     * Default-dispatcher scope and single-thread scheduled executor.
     */
    private fun aggregator(vararg sources: SecuritySource, store: SecuritySourceStore<*>? = null) =
        SecuritySourcesAggregator(linkedSetOf(*sources), CoroutineScope(Dispatchers.Default),
            Executors.newSingleThreadScheduledExecutor(), { 300L }, { 300L }, store)

    private fun SecuritySourcesAggregator.fetch() = runBlocking { els.i(MappingFlow(asFlow(), this@fetch, 0)) }

    private fun SecuritySourcesAggregator.load() = runBlocking { els.i(SourceFlowCollector(asFlow(), this@load, false)) }

    @Test
    fun fetchFallsBackToThePlaceholderAndDropsSourcesWithout() {
        // With an unparsable patch date, Gota ends with its own data property and freshness 1,
        // matching the placeholder fallback.
        ShadowBuild.setVersionSecurityPatch("not a date")
        val gota = GotaSource(RuntimeEnvironment.getApplication())
        // Throws on every call, so it can stand for a failing placeholder or a failing fetch.
        val fails = { throw IllegalStateException() }
        val result = aggregator(
            Source("fresh", placeholder = fails) { sample },
            Source("slow", placeholder = { sample }) { delay(10_000); sample },
            Source("broken", placeholder = fails, fetch = fails),
            gota,
        ).fetch()
        // "broken" is missing: it had neither fetched data nor a placeholder.
        assertEquals(setOf("fresh" to 3, "slow" to 1, "Gota" to 1), result.map { it.sourceId to it.dataFreshness }.toSet())
        assertEquals(gota.data, result.single { it.sourceId == "Gota" }.securitySourceData)
    }

    @Test
    fun loadSchedulesOneRefreshPerStaleSourceThenServesTheCache() {
        // gate holds the loader's refresh open; notified completes once the aggregator tells the
        // store that data changed.
        val gate = CompletableDeferred<Unit>()
        val notified = CompletableDeferred<Unit>()
        val refreshes = AtomicInteger()
        // Starts as NONE, so refreshData has nothing until loadData has run.
        var cached = CachedLoadResult.NONE
        val loader = object : SuspendDataSource {
            override suspend fun loadData(): Boolean {
                refreshes.incrementAndGet()
                gate.await()
                cached = CachedLoadResult.of(sample)
                return true
            }

            override suspend fun refreshData() = cached
        }
        val store = object : SecuritySourceStore<Any> {
            override fun notifyDataChanged() = notified.complete(Unit).let {}
        }
        // The fetch errors, so the test fails if load ever calls collectData for a source with a
        // loader.
        val aggregator = aggregator(Source("cached", loader, { sample }) { error("not fetched") }, store = store)
        // Both loads happen while the refresh is blocked, so each serves the placeholder with
        // freshness 1.
        assertEquals(listOf(1, 1), List(2) { aggregator.load().single().dataFreshness })
        gate.complete(Unit)
        // The timeout turns a missing store notification into a failure instead of a hang.
        runBlocking { withTimeout(5_000) { notified.await() } }
        // Two loads of a stale source scheduled only one refresh.
        assertEquals(1, refreshes.get())
        assertEquals(2, aggregator.load().single().dataFreshness)
    }
}
