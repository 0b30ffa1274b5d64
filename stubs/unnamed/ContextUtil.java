package unnamed;

import android.content.Context;

/** Stand-in for the UI framework's context hooks (locale and configuration overrides); none are set in this app. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static void onAttachBaseContext(Context context) {
    }

    public static void onApplyOverrideConfiguration(Context context) {
    }
}
