package unnamed;

/** Stand-in for a library message's builder factory (`bnt.c`). */
public final class bnt {
    public static bns c() {
        return new bns();
    }
}
