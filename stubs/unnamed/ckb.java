package unnamed;

/** Stand-in for a sync library constant (`ckb.a`). */
public final class ckb {
    public static final ckb a = new ckb();
}
