package unnamed;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`bnc`) built by ModuleFactory case 3. */
public final class bnc {
    public final bkk module;
    public final Context context;

    public bnc(bkk module, Context context, AccountContext2 accountContext, dfj scheduler, Lazy first, Lazy second, Provider provider, Executor executor) {
        this.module = module;
        this.context = context;
    }
}
