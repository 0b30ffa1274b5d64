package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Stand-in for a library class (`clm`) built by ModuleFactory's default case. */
public final class clm {
    public final Context context;
    public final int poolSize;
    public final String name;

    public clm(Context context, int poolSize, String name, Lazy first, Lazy second, tn tokens, efs storage, dfi executor, Object unused1, Object unused2) {
        this.context = context;
        this.poolSize = poolSize;
        this.name = name;
    }
}
