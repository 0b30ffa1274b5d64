package unnamed;

import android.content.Context;

/** Stand-in for the dialog library's factory of dialog builders of one theme family. */
public final class ThemedBuilderFactory {
    public DialogBuilder newBuilder(Context context) {
        return new DialogBuilder(context);
    }
}
