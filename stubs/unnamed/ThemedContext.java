package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

/** Stand-in for the dialog library's themed context: an android.view.ContextThemeWrapper. */
public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
