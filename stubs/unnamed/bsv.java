package unnamed;

import android.content.Context;
import dagger.internal.Provider;

/** Stand-in for a library class (`bsv`) built by ModuleBindingsProvider case 8. */
public final class bsv {
    public final Context context;

    public bsv(Context context, Provider provider, csi option) {
        this.context = context;
    }
}
