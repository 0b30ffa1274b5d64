package unnamed;

/** A profile of the device's user: type 0 is the personal profile, 1 the work profile. */
public final class UserProfile {
    public final int type;

    public UserProfile(int type) {
        this.type = type;
    }

    public boolean isPersonal() {
        return type == 0;
    }
}
