package unnamed;

/** Stand-in for a sync library constant (`cjw.a`). */
public final class cjw {
    public static final cjw a = new cjw();
}
