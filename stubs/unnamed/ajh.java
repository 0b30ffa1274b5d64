package unnamed;

import dagger.internal.Provider;

/** Stand-in for the bindings merged by R8 (`ajh`): built by ActivityComponent and read by nothing. */
public final class ajh implements Provider {
    public ajh(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind, float[] marker) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ajh is never resolved in this build");
    }
}
