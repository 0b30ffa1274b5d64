package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics helpers merged under `ContextUtil`: areEqual, compare (`z` for longs). */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int z(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
