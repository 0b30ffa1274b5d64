/*
 * A FlowCollector whose emit behaviour is chosen by the mode given at construction. Mode 0 passes
 * enabled SecuritySource values on to the wrapped collector. Mode 1 turns each Account into a
 * built SecurityCheckupStateMessage titled with the account name. Any other mode adds the value to
 * a collection. The target is cast on every emit, so modes 0 and 1 need the collector constructor
 * and other modes need the collection one.
 */
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

class ConditionalCollector
    : FlowCollector<Any?> {
        private val mode: Int
        val target: Any

        constructor(collector: FlowCollector<Any?>, mode: Int) {
            this.mode = mode
            this.target = collector
        }

        constructor(collection: MutableCollection<Any?>, mode: Int) {
            this.mode = mode
            this.target = collection
        }

        override suspend fun emit(value: Any?) {
            when (mode) {
                0 -> {
                    // Only enabled sources are passed on.
                    if ((value as SecuritySource).isEnabled) {
                        (target as FlowCollector<Any?>).emit(value)
                    }
                }

                // Each account yields exactly one message, and the account name as title is the
                // only field set before building.
                1 -> {
                    val account = value as Account
                    val builder = SecurityCheckupStateMessage.DEFAULT_INSTANCE.l()
                    SecurityCheckupStateMessageDsl.setTitle(account.name, builder)
                    val msg = SecurityCheckupStateMessageDsl.build(builder)
                    (target as FlowCollector<Any?>).emit(msg)
                }

                else -> {
                    (target as MutableCollection<Any?>).add(value)
                }
            }
        }
    }
