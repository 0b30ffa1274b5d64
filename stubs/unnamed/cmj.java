package unnamed;

/** Stand-in for the sync library's constraints builder factory (`cmj.a`). */
public final class cmj {
    public static cmi a() {
        return new cmi();
    }
}
