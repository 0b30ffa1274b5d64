package unnamed;

/** Stand-in for an activity binding of the UI framework (`ckn`): built by ActivityComponent and read by nothing. */
public final class ckn implements egc {
    public ckn(egc first, egc second, egc third) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ckn is never resolved in this build");
    }
}
