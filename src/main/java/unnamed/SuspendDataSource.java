/*
 * A suspending loader: loadData yields a Boolean and refreshData a CachedLoadResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDataSource {

    Object loadData(Continuation<? super Boolean> continuation);

    Object refreshData(Continuation<? super CachedLoadResult> continuation);
}
