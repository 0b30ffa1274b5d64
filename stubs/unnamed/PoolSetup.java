package unnamed;

/** Stand-in for the UI framework's set-up of a pool, built from its spec. */
public final class PoolSetup {
    public final PoolSpec spec;

    PoolSetup(PoolSpec spec) {
        this.spec = spec;
    }
}
