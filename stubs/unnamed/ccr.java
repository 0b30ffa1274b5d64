package unnamed;

/** Stand-in for an activity binding (`ccr`): built by ActivityComponent and read by nothing. */
public final class ccr implements egc {
    public ccr(egc provider) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ccr is never resolved in this build");
    }
}
