package unnamed;

/** Stand-in for Guava's CommonPattern: `a` matches a text, the Matcher in the result's `a`. */
public abstract class CommonPattern {
    public abstract Match a(CharSequence text);

    /** A match of the pattern against a text (`a` is the Matcher). */
    public static final class Match {
        public final Object a;

        Match(Object matcher) {
            this.a = matcher;
        }
    }
}
