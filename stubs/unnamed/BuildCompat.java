package unnamed;

import android.os.Build;

/** Stand-in for androidx's BuildCompat version check: `b` is true from Android 13 (API 33) on. */
public final class BuildCompat {
    private BuildCompat() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
