package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures.transform as merged into `FutureTransforms` (`i`). */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static <I, O> ListenableFuture<O> i(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
