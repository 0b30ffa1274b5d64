package unnamed;

/** Stand-in for a library's factory (`dhv`): `b` gives the value `bdl` is built over. */
public final class dhv {
    public static dhv b() {
        return new dhv();
    }
}
