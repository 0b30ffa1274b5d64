package unnamed;

/** Stand-in for a binding of the sync library's account source (`ckz`). */
public final class ckz implements egc<ccd> {
    private final egc source;

    public ckz(egc source) {
        this.source = source;
    }

    public static ccd c(ccd accounts) {
        return accounts;
    }

    @Override
    public ccd b() {
        return c((ccd) source.b());
    }
}
