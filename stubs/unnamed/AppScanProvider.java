package unnamed;

import android.net.Uri;

/** Stand-in for the app store's app-scanning provider (authority com.google.android.finsky.securityhub.provider): answers the data and legacy status stored in it, and notifies a change of them on the observed URI. */
public final class AppScanProvider extends ModuleUpdateProvider {
    public static final Uri OBSERVED_URI = Uri.parse("content://com.google.android.finsky.securityhub.provider/getGppSecuritySourceData");

    @Override
    protected String newApiMethod() {
        return "getGppSecuritySourceData";
    }

    @Override
    protected void changed() {
        getContext().getContentResolver().notifyChange(OBSERVED_URI, null);
    }
}
