package unnamed;

import dagger.internal.Provider;

/** Stand-in for the bindings merged by R8 (`bjf`): built by ActivityComponent and read by nothing. */
public final class bjf implements Provider {
    public bjf(Provider provider, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("bjf is never resolved in this build");
    }
}
