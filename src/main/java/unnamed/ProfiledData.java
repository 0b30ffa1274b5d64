package unnamed;

/**
 * Pairs data with an optional profile. Equality compares both parts, and either may be null.
 */
final class ProfiledData {
    public final Object data;
    public final aol profile;

    public ProfiledData(Object data) {
        this(data, null);
    }

    public ProfiledData(Object data, aol profile) {
        this.data = data;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfiledData)) {
            return false;
        }
        ProfiledData withProfile = (ProfiledData) other;
        if (!ContextUtil.d(data, withProfile.data)) {
            return false;
        }
        return ContextUtil.d(profile, withProfile.profile);
    }

    @Override
    public final int hashCode() {
        Object obj = data;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        aol aol = profile;
        // Uses profile.a, not profile.hashCode(). For example, a data hash of 2 and a of 5 give
        // 2*31+5 = 67.
        return result + (aol != null ? aol.a : 0);
    }

    @Override
    public final String toString() {
        Object obj = data;
        aol aol = profile;
        return "WithProfile(data=" + obj + ", profile=" + aol + ")";
    }
}
