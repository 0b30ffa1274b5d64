package unnamed;

import com.google.common.flogger.FluentLogger;

/**
 * Stand-in for the logging library's logger (`cwc`), handing on to Flogger: `k` is
 * forEnclosingClass, `d` atFine and `f` atWarning (also readable as atWarning).
 */
public final class cwc {
    private final FluentLogger logger;

    private cwc(FluentLogger logger) {
        this.logger = logger;
    }

    public static cwc k() {
        return new cwc(FluentLogger.forEnclosingClass());
    }

    public cwa d() {
        return new cwa(logger.atFine());
    }

    public cwa f() {
        return new cwa(logger.atWarning());
    }

    public FluentLogger.Api atWarning() {
        return logger.atWarning();
    }
}
