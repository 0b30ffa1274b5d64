package unnamed;

/**
 * Stand-in for the logging library's injected-log-site calls (`efc`): `n` logs one argument at the
 * given site, `l` gives the statement at the given site.
 */
public final class efc {
    private efc() {
    }

    public static void n(cwa statement, String message, Object argument, String className, String methodName, int line, String sourceFile) {
        statement.api.withInjectedLogSite(className, methodName, line, sourceFile).log(message, argument);
    }

    public static cwa l(cwa statement, String className, String methodName, int line, String sourceFile) {
        return new cwa(statement.api.withInjectedLogSite(className, methodName, line, sourceFile));
    }
}
