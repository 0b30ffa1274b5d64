package unnamed;

/** Stand-in for the sync library's backend adapter (`ciz`) of a kind. */
public final class ciz {
    public final cib backend;
    public final int kind;

    public ciz(cib backend, int kind) {
        this.backend = backend;
        this.kind = kind;
    }
}
