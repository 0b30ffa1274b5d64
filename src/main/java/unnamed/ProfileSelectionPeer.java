/*
 * Holds the profile selection activity and its cross-profile services.
 * launchNavigationIntentInPersonalProfile takes the intent nested under personal_profile_intent in
 * the activity's own intent, strips its URI grant flags, checks where it resolves and starts it.
 * Failures are logged rather than thrown, so callers go on to finish the activity.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.CrossProfileApps;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionActivity;

public final class ProfileSelectionPeer {
    public static final AppLogger logger = AppLogger.create();
    public final ProfileSelectionActivity activity;
    public final CrossProfileApps crossProfileApps;
    public final CrossProfileHelper crossProfileHelper;

    public ProfileSelectionPeer(ProfileSelectionActivity profileSelectionActivity, CrossProfileApps crossProfileApps, CrossProfileHelper crossProfileHelper, byte[] firstMarker, byte[] secondMarker) {
        this.activity = profileSelectionActivity;
        this.crossProfileApps = crossProfileApps;
        this.crossProfileHelper = crossProfileHelper;
    }

    public final void launchNavigationIntentInPersonalProfile() {
        Intent intent = this.activity.getIntent();
        // Throws NullPointerException when the activity was started without an intent.
        intent.getClass();
        Intent personalProfileIntent = (Intent) intent.getParcelableExtra("personal_profile_intent");
        Unit launched;
        if (personalProfileIntent != null) {
            try {
                // Clearing these four flags means the forwarded intent carries no URI permission
                // grants from this app when it is started.
                personalProfileIntent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                if (!resolvesToExportedActivity(personalProfileIntent)) {
                    // Thrown inside the try, so the catch below logs the rejection like any other
                    // launch failure.
                    throw new SecurityException("Personal profile intent targets a non-exported activity");
                }
                this.activity.startActivity(personalProfileIntent);
            } catch (Exception e) {
                Logger.log((LogSite) ((LogSite) logger.atError()).withCause(e), "Error while trying to launch personal profile activity; finishing ProfileSelectionActivity", "com/google/android/apps/security/securityhub/shared/crossprofile/profileselection/ProfileSelectionActivityPeer", "launchNavigationIntentInPersonalProfile", 84, "ProfileSelectionActivityPeer.kt");
            }
            // Set even when the launch failed, so the second log below fires only when the extra
            // is missing.
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched == null) {
            Logger.log((LogSite) logger.atError(), "Could not launch personal profile activity as intent is unavailable; finishing ProfileSelectionActivity", "com/google/android/apps/security/securityhub/shared/crossprofile/profileselection/ProfileSelectionActivityPeer", "launchNavigationIntentInPersonalProfile", 92, "ProfileSelectionActivityPeer.kt");
        }
    }

    /**
     * Returns false only when the intent resolves to a non-exported activity in this app's own
     * package. An unresolved intent, an exported target or a target in another package returns
     * true; for example, a non-exported activity of another app passes this check.
     */
    private boolean resolvesToExportedActivity(Intent intent) {
        ResolveInfo info = this.activity.getPackageManager().resolveActivity(intent, 0);
        if (info == null || info.activityInfo == null) {
            return true;
        }
        ActivityInfo activityInfo = info.activityInfo;
        return activityInfo.exported || !this.activity.getPackageName().equals(activityInfo.packageName);
    }
}
