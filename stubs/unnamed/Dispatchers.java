package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** Stand-in for kotlinx-coroutines-guava's future builder (as `Dispatchers.transform`): runs a suspend lambda in the scope, as a ListenableFuture. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static ListenableFuture transform(elp scope, eja block) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
