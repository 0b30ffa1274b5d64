package unnamed;

import com.google.common.flogger.FluentLogger;

/** Stand-in for Flogger's logging API of one statement. */
public final class LogSite {
    final FluentLogger.Api api;

    LogSite(FluentLogger.Api api) {
        this.api = api;
    }

    /** Attaches the cause. */
    public LogSite h(Throwable cause) {
        return new LogSite(api.withCause(cause));
    }

    public LogSite withCause(Throwable cause) {
        return h(cause);
    }

    public void log(String message) {
        api.log(message);
    }

    public void log(String message, Object first, Object second) {
        api.log(message, first, second);
    }
}
