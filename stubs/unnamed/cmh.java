package unnamed;

/** Stand-in for the sync library's schedule builder factory (`cmh.a`). */
public final class cmh {
    public static cmg a() {
        return new cmg();
    }
}
