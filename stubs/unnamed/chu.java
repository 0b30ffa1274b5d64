package unnamed;

/** Stand-in for the activity and fragment peer factories merged by R8 (`chu`): built by the components, resolved by no activity job. */
public final class chu implements egc {
    public chu(egc first, egc second, egc third, int kind, short[] marker) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("chu is never resolved in this build");
    }
}
