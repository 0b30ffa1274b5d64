package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's Optional (obfuscated `csi`): `g` is of, `e` isPresent, `b` get, `c` or, `d` orNull. */
public class csi<T> extends TextValue<T> {
    csi(Optional<T> value) {
        super(value);
    }

    public static <T> csi<T> g(T value) {
        return new csi<>(Optional.of(value));
    }

    public final boolean e() {
        return isPresent();
    }

    public final T b() {
        return get();
    }

    public final T c(T other) {
        return value.or(other);
    }

    public final T d() {
        return orNull();
    }
}
