package unnamed;

import dagger.internal.Provider;

/** Stand-in for an activity binding (`ccr`): built by ActivityComponent and read by nothing. */
public final class ccr implements Provider {
    public ccr(Provider provider) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ccr is never resolved in this build");
    }
}
