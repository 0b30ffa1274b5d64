package unnamed;

/** Stand-in for a library message's builder factory (`boi.c`). */
public final class boi {
    public static boh c() {
        return new boh();
    }
}
