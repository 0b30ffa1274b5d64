package unnamed;

/** Stand-in for a library message's builder factory (`bjn.c`). */
public final class bjn {
    public static bjm c() {
        return new bjm();
    }
}
