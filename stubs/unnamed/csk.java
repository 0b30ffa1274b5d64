package unnamed;

/** Stand-in for Guava's CharMatcher constants (`csk.a`): the loaded marker of the splitter's statics. */
public final class csk {
    public static final int a = 0;
}
