package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Guava's JdkPattern, over java.util.regex. */
public final class JdkPattern extends CommonPattern {
    final Pattern pattern;

    public JdkPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public Match a(CharSequence text) {
        return new Match(pattern.matcher(text));
    }
}
