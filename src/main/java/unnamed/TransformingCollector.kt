/*
 * A FlowCollector that maps each upstream value before forwarding it. Mode 0 casts the owner to a
 * SecuritySourcesAggregator and fetches each source's data, with timeout and placeholder fallback.
 * Other modes cast the owner to an AccountDataLoader and emit what it loads from its store for the
 * account's name. The constructor used must match the mode.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector
    : FlowCollector<Any?> {
        private val mode: Int
        val collector: FlowCollector<Any?>
        val owner: Any

        constructor(collector: FlowCollector<Any?>, loader: AccountDataLoader, mode: Int) {
            this.mode = mode
            this.collector = collector
            this.owner = loader
        }

        constructor(collector: FlowCollector<Any?>, aggregator: SecuritySourcesAggregator, mode: Int) {
            this.mode = mode
            this.collector = collector
            this.owner = aggregator
        }

        override suspend fun emit(value: Any?) {
            when (mode) {
                0 -> {
                    // Sources without any data are dropped.
                    val transformed = (owner as SecuritySourcesAggregator).fetchDataWithFallback(value as SecuritySource)
                    // fetchDataWithFallback returns null only when both the timed fetch and the
                    // placeholder lookup throw.
                    if (transformed != null) {
                        collector.emit(transformed)
                    }
                }

                else -> {
                    val account = value as Account
                    val loader = owner as AccountDataLoader
                    collector.emit(loader.loadForAccount(loader.store, account.name))
                }
            }
        }
    }
