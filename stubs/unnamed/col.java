package unnamed;

/** Stand-in for a library's defaults (`col.a`) handed to `cqd`. */
public final class col {
    public static final col a = new col();
}
