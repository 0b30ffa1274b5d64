package unnamed;

import dagger.internal.Provider;

/** Stand-in for Hilt's activity-scoped bindings merged by R8 (`dry`): built by ActivityComponent and read by nothing. */
public final class dry implements Provider {
    public dry(Provider activity, int kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("dry is never resolved in this build");
    }
}
