package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for Guava's immediate future: a ListenableFuture that already holds its value. */
public final class FutureResult<V> extends AbstractFuture<V> {
    public FutureResult(V value) {
        set(value);
    }

    public static <V> FutureResult<V> of(V value) {
        return new FutureResult<>(value);
    }
}
