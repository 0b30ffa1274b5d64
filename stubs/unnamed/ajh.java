package unnamed;

/** Stand-in for the bindings merged by R8 (`ajh`): built by ActivityComponent and read by nothing. */
public final class ajh implements egc {
    public ajh(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int kind, float[] marker) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ajh is never resolved in this build");
    }
}
