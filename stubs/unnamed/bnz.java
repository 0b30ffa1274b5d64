package unnamed;

/** Stand-in for a library message's builder factory (`bnz.c`). */
public final class bnz {
    public static bny c() {
        return new bny();
    }
}
