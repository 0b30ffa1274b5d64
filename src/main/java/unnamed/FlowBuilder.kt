/*
 * A Flow whose source type and emission are fixed by the mode. Modes 0 and 1 collect an upstream
 * Flow through a ConditionalCollector of the same mode, so values are filtered or mapped before
 * reaching the collector. Mode 2 emits each Iterable item in order, and other modes emit each
 * array element in order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder
    : Flow<Any?> {
        private val mode: Int
        val source: Any

        constructor(source: Flow<Any?>, mode: Int) {
            this.mode = mode
            this.source = source
        }

        constructor(source: Iterable<Any?>, mode: Int) {
            this.mode = mode
            this.source = source
        }

        constructor(source: Array<Any?>, mode: Int) {
            this.mode = mode
            this.source = source
        }

        override suspend fun collect(collector: FlowCollector<Any?>) {
            when (mode) {
                // SecuritySourcesAggregator.asFlow uses this mode, so its collectors only ever see
                // enabled sources.
                0 -> (source as Flow<Any?>).collect(ConditionalCollector(collector, 0))

                1 -> (source as Flow<Any?>).collect(ConditionalCollector(collector, 1))

                2 -> {
                    for (item in source as Iterable<Any?>) {
                        collector.emit(item)
                    }
                }

                else -> {
                    for (item in source as Array<Any?>) {
                        collector.emit(item)
                    }
                }
            }
        }
    }
