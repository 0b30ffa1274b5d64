package unnamed;

import android.content.Context;

/** Stand-in for the UI framework's loader of the app's default shared preferences, opened in the given mode. */
public final class PreferencesLoader implements ValueSupplier {
    private final Context context;
    private final int mode;

    public PreferencesLoader(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object supply() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", mode);
    }
}
