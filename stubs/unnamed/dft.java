package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for Guava's SettableFuture (obfuscated `dft`): `f` is create, `p` is set. */
public final class dft extends AbstractFuture<Object> {
    private dft() {
    }

    public static dft f() {
        return new dft();
    }

    public boolean p(Object value) {
        return set(value);
    }
}
