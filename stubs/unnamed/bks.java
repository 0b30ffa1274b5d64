package unnamed;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.Provider;

/** Stand-in for a library class (`bks`) built by DependencyFactory case 3. */
public final class bks {
    public final bkk module;
    public final Context context;

    public bks(bkk module, Context context, dfj executor, Lazy lazy, Provider first, Provider second) {
        this.module = module;
        this.context = context;
    }
}
