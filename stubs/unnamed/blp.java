package unnamed;

import dagger.Lazy;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for a library class (`blp`) built by ModuleBindingsProvider case 5. */
public final class blp {
    public final Executor executor;

    public blp(Lazy lazy, Provider provider, csi option, Executor executor) {
        this.executor = executor;
    }
}
