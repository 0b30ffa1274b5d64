package unnamed;

/**
 * Stand-in for the logging library's injected-log-site calls (`efc`): `n` logs one argument at the
 * given site, `l` gives the statement at the given site.
 */
public final class efc {
    private efc() {
    }

    public static void n(LoggingApi statement, String message, Object argument, String className, String methodName, int line, String sourceFile) {
        statement.api.withInjectedLogSite(className, methodName, line, sourceFile).log(message, argument);
    }

    public static LoggingApi l(LoggingApi statement, String className, String methodName, int line, String sourceFile) {
        return new LoggingApi(statement.api.withInjectedLogSite(className, methodName, line, sourceFile));
    }
}
