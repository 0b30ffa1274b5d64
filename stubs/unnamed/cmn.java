package unnamed;

/** Stand-in for the sync library's synclet builder factory (`cmn.a`). */
public final class cmn {
    public static eat a() {
        return new eat();
    }
}
