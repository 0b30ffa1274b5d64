package unnamed;

import java.util.Map;

/** The security checkup stores of the user's profiles. */
public final class ProfileStores {
    public final Map<UserProfile, CheckupSource> storesByProfile;

    public ProfileStores(Map<UserProfile, CheckupSource> storesByProfile) {
        this.storesByProfile = storesByProfile;
    }
}
