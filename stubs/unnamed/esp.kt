// Stand-in for kotlinx-coroutines-guava's await as merged into `esp`: `v` and `l` await a ListenableFuture.
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

object esp {
    suspend fun <T> v(future: ListenableFuture<T>): T = future.await()

    suspend fun <T> l(future: ListenableFuture<T>): T = future.await()
}
