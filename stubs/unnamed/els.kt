// Stand-in for kotlinx's flow terminal operators as merged into `els`: `i` collects a flow of the aggregator's results to a set.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toSet

object els {
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<*>): Set<DecoratedSecuritySourceData> = flow.toSet() as Set<DecoratedSecuritySourceData>
}
