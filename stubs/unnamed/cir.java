package unnamed;

/** Stand-in for the sync library's account backend adapter (`cir`) of a kind. */
public final class cir {
    public final cib backend;
    public final ccd accounts;
    public final int kind;

    public cir(cib backend, ccd accounts, int kind) {
        this.backend = backend;
        this.accounts = accounts;
        this.kind = kind;
    }
}
