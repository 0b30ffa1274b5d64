package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures as merged into `cay`: `t` is immediateFailedFuture, `w` is submit, `l` a blocking get, `n` and `o` MoreExecutors.listeningDecorator. */
public final class cay {
    private cay() {
    }

    /**
     * Typed to Object here, where Guava's immediateFailedFuture is generic in its value type.
     */
    public static ListenableFuture<Object> t(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static <V> V l(Future<V> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }

    public static ListeningExecutorService n(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    public static ListeningScheduledExecutorService o(ScheduledExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    public static <V> ListenableFuture<V> w(Callable<V> callable, Executor executor) {
        return Futures.submit(callable, executor);
    }
}
