// Stand-in for kotlinx's flow terminal operators as merged into `els`: `i` collects a flow of the aggregator's results to a set; `K` is kotlin's Map.getValue.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toSet

object els {
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<*>): Set<DecoratedSecuritySourceData> = flow.toSet() as Set<DecoratedSecuritySourceData>

    @JvmStatic
    fun K(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key)
}
