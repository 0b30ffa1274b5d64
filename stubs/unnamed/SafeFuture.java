package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for AndroidX CallbackToFutureAdapter's SafeFuture: `a` sets its failure. */
public final class SafeFuture extends AbstractFuture<Object> {
    public boolean a(Throwable failure) {
        return setException(failure);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
