package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for helpers merged under `Logger`: Flogger's log call with an injected log site (class,
 * method, line, file), and Kotlin's compareValues (`f`, nulls first).
 */
public final class Logger {
    private Logger() {
    }

    public static void log(LogSite site, String message, String className, String methodName, int line, String fileName) {
        site.api.withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    public static void logWithArg(LogSite site, String message, Object argument, String className, String methodName, int line, String fileName) {
        site.api.withInjectedLogSite(className, methodName, line, fileName).log(message, argument);
    }

    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
