package unnamed;

import com.google.common.base.Optional;

/**
 * Stand-in for Guava's Optional as the files name it (also TextValue, and csi/Absent); hands on to
 * com.google.common.base.Optional. Present values come from {@link csi#g}, the absent one is {@link Absent#a}.
 */
public abstract class OptionalValue<T> {
    final Optional<T> value;

    OptionalValue(Optional<T> value) {
        this.value = value;
    }

    public final boolean isPresent() {
        return value.isPresent();
    }

    public final T get() {
        return value.get();
    }

    public final T orNull() {
        return value.orNull();
    }

    public final T orElse(T other) {
        return value.isPresent() ? value.get() : other;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionalValue && value.equals(((OptionalValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
