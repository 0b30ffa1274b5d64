// Stand-in for kotlinx-coroutines-guava as merged into `esp`: `v` and `l` await a ListenableFuture, `x` starts one (future).
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

object esp {
    suspend fun <T> v(future: ListenableFuture<T>): T = future.await()

    suspend fun <T> l(future: ListenableFuture<T>): T = future.await()

    fun <T> x(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): ResultFuture<T> =
        ResultFuture<T>().apply { setFuture(scope.future(block = block)) }
}
