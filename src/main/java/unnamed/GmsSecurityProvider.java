package unnamed;

import android.net.Uri;

/** The find-my-device state provider of the services app. */
public final class GmsSecurityProvider {
    public static final Uri providerUri = Uri.parse("content://com.google.android.gms.security.provider");

    private GmsSecurityProvider() {
    }
}
