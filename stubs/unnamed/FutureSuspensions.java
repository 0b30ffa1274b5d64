package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** Stand-in for the Kotlin futures library's await of a ListenableFuture, over kotlinx-coroutines-guava. */
public final class FutureSuspensions {
    private FutureSuspensions() {
    }

    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
