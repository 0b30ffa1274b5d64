package unnamed;

/** Stand-in for the bindings merged by R8 (`bjf`): built by ActivityComponent and read by nothing. */
public final class bjf implements egc {
    public bjf(egc provider, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("bjf is never resolved in this build");
    }
}
