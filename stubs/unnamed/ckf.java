package unnamed;

/** Stand-in for a sync library constant (`ckf.a`). */
public final class ckf {
    public static final ckf a = new ckf();
}
