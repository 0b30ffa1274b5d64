package unnamed;

import dagger.internal.Provider;

/** Stand-in for an activity binding of the UI framework (`cko`): built by ActivityComponent and read by nothing. */
public final class cko implements Provider {
    public cko(Provider first, Provider second, Provider third) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("cko is never resolved in this build");
    }
}
