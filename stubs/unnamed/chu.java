package unnamed;

import android.app.Fragment;
import dagger.internal.Provider;

/**
 * Stand-in for the activity and fragment peer factories merged by R8 (`chu`): kind 6 builds a
 * fragment's dialog builder holder (its context, and the theme resolver bound through the third
 * provider); nothing resolves the other kinds.
 */
public final class chu implements Provider {
    private final Provider first;
    private final Provider third;
    private final int kind;

    public chu(Provider first, Provider second, Provider third, int kind, short[] marker) {
        this.first = first;
        this.third = third;
        this.kind = kind;
    }

    public chu(Provider first, Provider second, Provider third, int kind, float[] marker) {
        this(first, second, third, kind, (short[]) null);
    }

    @Override
    public Object get() {
        if (kind == 6) {
            Fragment fragment = (Fragment) first.get();
            ThemeResolver themeResolver = (ThemeResolver) ((csi) third.get()).value.get();
            return new DialogContextHolder(fragment.getContext(), themeResolver);
        }
        throw new UnsupportedOperationException("chu kind " + kind + " is never resolved in this build");
    }
}
