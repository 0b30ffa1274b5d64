package unnamed;

import com.google.common.flogger.FluentLogger;

/**
 * Stand-in for the logging library's logger (`cwc`), handing on to Flogger: `k` is
 * forEnclosingClass, `d` atFine, `f` and `atWarning` atWarning, `e` atSevere.
 */
public final class cwc {
    private final FluentLogger logger;

    private cwc(FluentLogger logger) {
        this.logger = logger;
    }

    public static cwc k() {
        return new cwc(FluentLogger.forEnclosingClass());
    }

    public LogSite atInfo() {
        return new LogSite(logger.atInfo());
    }

    public LogSite atWarning() {
        return new LogSite(logger.atWarning());
    }

    /** The error level. */
    public LogSite e() {
        return new LogSite(logger.atSevere());
    }

    public LoggingApi d() {
        return new LoggingApi(logger.atFine());
    }

    public LoggingApi f() {
        return new LoggingApi(logger.atWarning());
    }
}
