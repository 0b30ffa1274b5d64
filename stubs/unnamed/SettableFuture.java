package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for Guava's SettableFuture: `f` is create, `p` is set. */
public final class SettableFuture extends AbstractFuture<Object> {
    private SettableFuture() {
    }

    public static SettableFuture f() {
        return new SettableFuture();
    }

    public boolean p(Object value) {
        return set(value);
    }
}
