package unnamed;

/** Stand-in for a sync library constant (`ciq.a`). */
public final class ciq {
    public static final ciq a = new ciq();
}
