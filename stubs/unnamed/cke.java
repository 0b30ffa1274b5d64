package unnamed;

/** Stand-in for a sync library constant (`cke.a`). */
public final class cke {
    public static final cke a = new cke();
}
