package unnamed;

import dagger.Lazy;
import dagger.internal.Provider;

/** Stand-in for a library class (`boo`) built by SecurityCheckupModuleFactory case 7. */
public final class boo {
    public final bkk module;
    public final dfj scheduler;

    public boo(bkk module, dfj scheduler, Lazy first, Lazy second, Provider provider, bka value, Object unused) {
        this.module = module;
        this.scheduler = scheduler;
    }
}
