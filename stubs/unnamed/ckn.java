package unnamed;

import dagger.internal.Provider;

/** Stand-in for an activity binding of the UI framework (`ckn`): built by ActivityComponent and read by nothing. */
public final class ckn implements Provider {
    public ckn(Provider first, Provider second, Provider third) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ckn is never resolved in this build");
    }
}
