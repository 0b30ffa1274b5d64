// Stand-in names for kotlinx coroutine types as the Kotlin files name them: `enl` Flow, `enm` FlowCollector, ApplicationScope the app scope.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias enl = Flow<Any?>

typealias enm = FlowCollector<Any?>

typealias ApplicationScope = elp
