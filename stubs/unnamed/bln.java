package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`bln`) built by ModuleFactory case 2. */
public final class bln {
    public final bkk module;
    public final Context context;

    public bln(bkk module, Context context, Executor executor, blg value, egc first, dri lazy, egc second, egc third) {
        this.module = module;
        this.context = context;
    }
}
