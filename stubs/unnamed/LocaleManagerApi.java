package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for AppCompat's LocaleManager calls: `a` reads, `b` sets the application locales. */
public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static Object a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }
}
