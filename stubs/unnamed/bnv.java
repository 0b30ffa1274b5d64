package unnamed;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`bnv`) built by DependencyFactory case 4. */
public final class bnv {
    public final bkk module;
    public final Context context;

    public bnv(bkk module, Context context, AccountContext2 accountContext, Executor executor, Lazy lazy, bot value, Provider provider) {
        this.module = module;
        this.context = context;
    }
}
