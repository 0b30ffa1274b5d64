package unnamed;

import android.content.Context;

/** Stand-in for AppCompat's stored application locales: `q` reads the language tags kept for the app. */
public final class AppLocalesStorageHelper {
    private AppLocalesStorageHelper() {
    }

    public static String q(Context context) {
        return context.getSharedPreferences("app_locales", Context.MODE_PRIVATE).getString("locales", "");
    }
}
