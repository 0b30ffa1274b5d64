package unnamed;

/** Stand-in for an activity binding of the UI framework (`cko`): built by ActivityComponent and read by nothing. */
public final class cko implements egc {
    public cko(egc first, egc second, egc third) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("cko is never resolved in this build");
    }
}
