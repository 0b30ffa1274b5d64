package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the sync library's account source. */
public final class SyncAccountSourceBinding implements Provider<ccd> {
    private final Provider source;

    public SyncAccountSourceBinding(Provider source) {
        this.source = source;
    }

    public static ccd c(ccd accounts) {
        return accounts;
    }

    @Override
    public ccd get() {
        return c((ccd) source.get());
    }
}
