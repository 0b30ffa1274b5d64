package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the dialog library's builder, like AlertDialog.Builder: a title and a view, then an alert dialog. */
public final class DialogBuilder {
    public final Params params;

    public DialogBuilder(Context context) {
        this.params = new Params(context);
    }

    public DialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public ThemedDialog create() {
        ThemedDialog dialog = new ThemedDialog(params.context);
        dialog.setTitle(params.title);
        dialog.setView(params.view);
        return dialog;
    }

    /** What the dialog is built from. */
    public static final class Params {
        final Context context;
        CharSequence title;
        public View view;

        Params(Context context) {
            this.context = context;
        }
    }
}
