package unnamed;

import dagger.internal.Provider;

/** Stand-in for the sync library's coordinator binding (`cef`): `a` builds the coordinator. */
public final class cef implements Provider<SyncCoordinator> {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    public cef(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Ignores its arguments in this stub, where the library builds the coordinator from them.
     */
    public static SyncCoordinator c(SyncRegistry registry, ccd accounts, dfi executor) {
        return new SyncCoordinator();
    }

    public SyncCoordinator a() {
        return c((SyncRegistry) first.get(), (ccd) second.get(), (dfi) third.get());
    }

    @Override
    public SyncCoordinator get() {
        return a();
    }
}
