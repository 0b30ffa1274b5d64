package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range helpers merged under `ejw`: `b` is coerceAtLeast. */
public final class ejw {
    private ejw() {
    }

    public static int b(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
