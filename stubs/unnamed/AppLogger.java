package unnamed;

import com.google.common.flogger.FluentLogger;

/** Stand-in for the Flogger logger under its readable name (`AppLogger`), handing on to FluentLogger. */
public final class AppLogger {
    private final FluentLogger logger;

    private AppLogger(FluentLogger logger) {
        this.logger = logger;
    }

    public static AppLogger create() {
        return new AppLogger(FluentLogger.forEnclosingClass());
    }

    public LogSite atInfo() {
        return new LogSite(logger.atInfo());
    }

    public LogSite atWarning() {
        return new LogSite(logger.atWarning());
    }

    public LogSite atError() {
        return new LogSite(logger.atSevere());
    }

    /** An entry at the error level. */
    public LogSite newEntry() {
        return atError();
    }
}
