package unnamed;

/** Stand-in for Flogger's log call with an injected log site (class, method, line, file). */
public final class Logger {
    private Logger() {
    }

    public static void log(LogSite site, String message, String className, String methodName, int line, String fileName) {
        site.api.withInjectedLogSite(className, methodName, line, fileName).log(message);
    }
}
