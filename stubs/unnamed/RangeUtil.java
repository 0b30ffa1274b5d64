package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range helpers: `atLeast` is coerceAtLeast. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
