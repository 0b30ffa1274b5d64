/*
 * For each SecuritySource from upstream, gets its data from the aggregator, passing the stored
 * forceRefresh flag, and forwards only non-null results downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SourceFilterCollector(
    val collector: FlowCollector<Any?>,
    val aggregator: SecuritySourcesAggregator,
    val forceRefresh: Boolean,
) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val sourceData = aggregator.getSourceData(value as SecuritySource, forceRefresh)
            if (sourceData != null) {
                collector.emit(sourceData)
            }
        }
    }
