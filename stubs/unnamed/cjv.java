package unnamed;

/** Stand-in for a sync library constant (`cjv.a`). */
public final class cjv {
    public static final cjv a = new cjv();
}
