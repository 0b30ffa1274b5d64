package unnamed;

/** Stand-in for Guava's pattern Splitter strategy: the separator pattern. */
public final class PatternSplitterStrategy {
    final CommonPattern pattern;

    public PatternSplitterStrategy(CommonPattern pattern, int unused) {
        this.pattern = pattern;
    }
}
