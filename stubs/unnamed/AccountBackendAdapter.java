package unnamed;

/** Stand-in for the sync library's account backend adapter of a kind. */
public final class AccountBackendAdapter {
    public final SyncBackend backend;
    public final ccd accounts;
    public final int kind;

    public AccountBackendAdapter(SyncBackend backend, ccd accounts, int kind) {
        this.backend = backend;
        this.accounts = accounts;
        this.kind = kind;
    }
}
