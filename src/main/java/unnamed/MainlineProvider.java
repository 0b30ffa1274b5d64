package unnamed;

import android.net.Uri;

/** The module-update app's provider of the system update status. */
public final class MainlineProvider {
    public static final Uri URI = Uri.parse("content://com.google.android.modulemetadata.securityhub.provider");

    private MainlineProvider() {
    }
}
