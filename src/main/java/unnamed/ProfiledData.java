/*
 * Pairs a value with an optional user profile and gives the pair value semantics. Two pairs are
 * equal when both their data and their profile match under ContextUtil.areEqual.
 */
package unnamed;

public final class ProfiledData<T> {
    public final T data;
    public final UserProfile profile;

    /**
     * Leaves the profile null. hashCode and toString both accept a null data or a null profile.
     */
    public ProfiledData(T data) {
        this(data, null);
    }

    public ProfiledData(T data, UserProfile profile) {
        this.data = data;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof ignores the type argument, so pairs with different T still compare by their
        // data values.
        if (!(other instanceof ProfiledData)) {
            return false;
        }
        ProfiledData<?> withProfile = (ProfiledData<?>) other;
        if (!ContextUtil.areEqual(data, withProfile.data)) {
            return false;
        }
        return ContextUtil.areEqual(profile, withProfile.profile);
    }

    @Override
    public final int hashCode() {
        Object obj = data;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        UserProfile aol = profile;
        // Uses profile.type, not profile.hashCode(). For example, a data hash of 2 and a type of 5
        // give 2*31+5 = 67.
        return result + (aol != null ? aol.type : 0);
    }

    @Override
    public final String toString() {
        Object obj = data;
        UserProfile aol = profile;
        return "WithProfile(data=" + obj + ", profile=" + aol + ")";
    }
}
