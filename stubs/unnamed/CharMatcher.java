package unnamed;

/** Stand-in for Guava's CharMatcher constants (`CharMatcher.a`): the loaded marker of the splitter's statics. */
public final class CharMatcher {
    public static final int a = 0;
}
