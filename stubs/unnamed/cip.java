package unnamed;

/** Stand-in for a sync library constant (`cip.a`). */
public final class cip {
    public static final cip a = new cip();
}
