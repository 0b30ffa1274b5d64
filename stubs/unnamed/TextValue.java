package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's Optional under the name the data model uses; see {@link OptionalValue}. */
public abstract class TextValue<T> extends OptionalValue<T> {
    TextValue(Optional<T> value) {
        super(value);
    }

    /** Optional.or. */
    public T c(T other) {
        return orElse(other);
    }
}
