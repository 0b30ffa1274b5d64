package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Dagger's helpers: a list presized for the given number of elements; `a` is checkNotNull of a provided value. */
public final class dsk {
    private dsk() {
    }

    public static <T> T a(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static List d(int size) {
        return new ArrayList(size);
    }
}
