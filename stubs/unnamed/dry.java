package unnamed;

/** Stand-in for Hilt's activity-scoped bindings merged by R8 (`dry`): built by ActivityComponent and read by nothing. */
public final class dry implements egc {
    public dry(egc activity, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("dry is never resolved in this build");
    }
}
