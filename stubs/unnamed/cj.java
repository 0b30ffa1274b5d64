package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AppCompatDelegate (`cj`): the app's locales `c`, its live delegates `g` under lock `h`, the context `f`. */
public class cj {
    public static ps c;
    public static final Object h = new Object();
    public static final List g = new ArrayList();
    public static boolean e;
    public static Context f;

    /** Starts the locale sync of the context on a background thread. */
    public static void q(Context context) {
        new Thread(new DeferredActionRunnable(context, 3)).start();
    }

    /** The platform's LocaleManager of the context. */
    public static Object f() {
        return f == null ? null : f.getSystemService(LocaleManager.class);
    }

    /** Applies the app's locales to this delegate. */
    public boolean s() {
        return c != null;
    }
}
