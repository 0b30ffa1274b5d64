package unnamed;

import android.content.Context;

/** Stand-in for a library class (`bks`) built by DependencyFactory case 3. */
public final class bks {
    public final bkk module;
    public final Context context;

    public bks(bkk module, Context context, dfj executor, dri lazy, egc first, egc second) {
        this.module = module;
        this.context = context;
    }
}
