package unnamed;

/** Stand-in for a sync library constant (`cka.a`). */
public final class cka {
    public static final cka a = new cka();
}
