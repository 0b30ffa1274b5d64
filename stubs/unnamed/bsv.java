package unnamed;

import android.content.Context;

/** Stand-in for a library class (`bsv`) built by ModuleBindingsProvider case 8. */
public final class bsv {
    public final Context context;

    public bsv(Context context, egc provider, csi option) {
        this.context = context;
    }
}
