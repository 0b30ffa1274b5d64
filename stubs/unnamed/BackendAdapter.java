package unnamed;

/** Stand-in for the sync library's backend adapter of a kind. */
public final class BackendAdapter {
    public final SyncBackend backend;
    public final int kind;

    public BackendAdapter(SyncBackend backend, int kind) {
        this.backend = backend;
        this.kind = kind;
    }
}
