package unnamed;

import android.content.Context;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for helpers merged under `ContextUtil`: the UI framework's context hooks (locale and
 * configuration overrides; none are set in this app) and Kotlin's Intrinsics (areEqual, compare,
 * `z` for longs, uninitialized-property errors, closeFinally).
 */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static void onAttachBaseContext(Context context) {
    }

    public static void onApplyOverrideConfiguration(Context context) {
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

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void h(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
