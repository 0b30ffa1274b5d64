package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Guava's JdkPattern (`cse`), over java.util.regex. */
public final class cse extends csb {
    final Pattern pattern;

    public cse(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public Match a(CharSequence text) {
        return new Match(pattern.matcher(text));
    }
}
