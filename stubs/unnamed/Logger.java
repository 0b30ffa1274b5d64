package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's comparison helper merged under `Logger`: `f` is compareValues (nulls first). */
public final class Logger {
    private Logger() {
    }

    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
