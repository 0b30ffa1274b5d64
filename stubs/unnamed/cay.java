package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures as merged into `cay`: `t` is immediateFailedFuture, `w` is submit. */
public final class cay {
    private cay() {
    }

    public static ListenableFuture<Object> t(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static <V> ListenableFuture<V> w(Callable<V> callable, Executor executor) {
        return Futures.submit(callable, executor);
    }
}
