package unnamed;

import android.content.pm.CrossProfileApps;
import android.os.UserHandle;
import android.os.UserManager;

/** Finds the work profile that this app can start its activities in. */
public final class CrossProfileHelper {
    public final CrossProfileApps crossProfileApps;
    public final UserManager userManager;

    public CrossProfileHelper(CrossProfileApps crossProfileApps, UserManager userManager) {
        this.crossProfileApps = crossProfileApps;
        this.userManager = userManager;
    }

    /**
     * The enabled managed profile among the profiles this app can reach across (enabled profiles
     * of the same group with the app installed), or null when there is none.
     */
    public UserHandle getEnabledWorkProfileUser() {
        for (UserHandle user : crossProfileApps.getTargetUserProfiles()) {
            if (userManager.isManagedProfile(user.getIdentifier())) {
                return user;
            }
        }
        return null;
    }
}
