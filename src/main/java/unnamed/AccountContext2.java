package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionActivity;

/**
 * An R8-merged class with several roles. Built by ProfileSelectionModule, it wraps an intent so that
 * the user picks the profile it opens in; built over the application context, it holds that context
 * for the Safety Center check of Settings search.
 */
public final class AccountContext2 {
    /** The application's package, where ProfileSelectionActivity is declared. */
    private static final String PACKAGE_NAME = "com.google.android.apps.security.securityhub";
    private final CrossProfileHelper crossProfileHelper;
    public final Object context;

    public AccountContext2(CrossProfileHelper crossProfileHelper, byte[] firstMarker, byte[] secondMarker) {
        this.crossProfileHelper = crossProfileHelper;
        this.context = null;
    }

    public AccountContext2(Context context, char[] marker) {
        this.crossProfileHelper = null;
        this.context = context;
    }

    /**
     * The intent of ProfileSelectionActivity carrying both intents; without an enabled work profile
     * there is nothing to choose, so the personal intent itself.
     */
    public final Intent wrapIntent(Intent personalProfileIntent, Intent workProfileIntent) {
        if (crossProfileHelper.getEnabledWorkProfileUser() == null) {
            return personalProfileIntent;
        }
        return new Intent()
                .setClassName(PACKAGE_NAME, ProfileSelectionActivity.class.getName())
                .putExtra("personal_profile_intent", personalProfileIntent)
                .putExtra("work_profile_intent", workProfileIntent);
    }
}
