package unnamed;

/** Stand-in for the sync library's backend adapter of a kind. */
public final class BackendAdapter {
    public final cib backend;
    public final int kind;

    public BackendAdapter(cib backend, int kind) {
        this.backend = backend;
        this.kind = kind;
    }
}
