package unnamed;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`bln`) built by ModuleFactory case 2. */
public final class bln {
    public final bkk module;
    public final Context context;

    public bln(bkk module, Context context, Executor executor, blg value, Provider first, Lazy lazy, Provider second, Provider third) {
        this.module = module;
        this.context = context;
    }
}
