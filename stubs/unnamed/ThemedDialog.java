package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for the dialog library's dialog: an android.app.AlertDialog. */
public final class ThemedDialog extends AlertDialog {
    public ThemedDialog(Context context) {
        super(context);
    }
}
