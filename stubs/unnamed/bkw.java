package unnamed;

/** Stand-in for a library message's builder factory (`bkw.c`). */
public final class bkw {
    public static bok c() {
        return new bok();
    }
}
