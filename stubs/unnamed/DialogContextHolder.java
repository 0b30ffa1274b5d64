package unnamed;

import android.content.Context;

/** Stand-in for the dialog library's per-fragment holder: the context dialogs are built in, and the theme resolver. */
public final class DialogContextHolder {
    public final Object context;
    public final Object themeResolver;

    public DialogContextHolder(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }
}
