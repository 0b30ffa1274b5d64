package unnamed;

/** Stand-in for Guava's pattern Splitter strategy (`csp`): the separator pattern. */
public final class csp {
    final csb pattern;

    public csp(csb pattern, int unused) {
        this.pattern = pattern;
    }
}
