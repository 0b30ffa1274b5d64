package unnamed;

import android.content.Context;

/** Stand-in for the cross-profile library's manager: the context and the helper that finds the work profile. */
public final class CrossProfileManager {
    public final Context context;
    public final CrossProfileHelper helper;

    public CrossProfileManager(Context context, CrossProfileHelper helper, Object unused1, Object unused2) {
        this.context = context;
        this.helper = helper;
    }
}
