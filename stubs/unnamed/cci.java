package unnamed;

import dagger.internal.Provider;

/** Stand-in for the activity bindings merged by R8 (`cci`): built by ActivityComponent and read by nothing. */
public final class cci implements Provider {
    public cci(Provider first, Provider second, int kind) {
    }

    public cci(Provider first, Provider second, int kind, int[] marker) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("cci is never resolved in this build");
    }
}
