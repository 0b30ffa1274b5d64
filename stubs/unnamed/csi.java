package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's Optional (`csi`), handing on to Guava's. */
public class csi<T> {
    final Optional<T> value;

    csi(Optional<T> value) {
        this.value = value;
    }

    public static <T> csi<T> g(T value) {
        return new csi<>(Optional.of(value));
    }
}
