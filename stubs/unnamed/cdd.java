package unnamed;

import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`cdd`) built by DependencyFactory case 5. */
public final class cdd {
    public final int count;
    public final Executor executor;

    public cdd(Provider first, efs storage, bxn value, Provider second, int count, Executor executor, Object unused1, Object unused2, Object unused3) {
        this.count = count;
        this.executor = executor;
    }
}
