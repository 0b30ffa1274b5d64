package unnamed;

/** Stand-in for the activity bindings merged by R8 (`cci`): built by ActivityComponent and read by nothing. */
public final class cci implements egc {
    public cci(egc first, egc second, int kind) {
    }

    public cci(egc first, egc second, int kind, int[] marker) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("cci is never resolved in this build");
    }
}
