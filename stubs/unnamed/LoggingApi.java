package unnamed;

import com.google.common.flogger.FluentLogger;

/** Stand-in for the logging library's log statement over Flogger's: `h` is withCause, `log` logs, `B` logs its two arguments alone. */
public final class LoggingApi {
    final FluentLogger.Api api;

    LoggingApi(FluentLogger.Api api) {
        this.api = api;
    }

    public LoggingApi h(Throwable cause) {
        return new LoggingApi(api.withCause(cause));
    }

    public void log(String message) {
        api.log(message);
    }

    public void log(String message, Object argument) {
        api.log(message, argument);
    }

    public void log(String message, Object first, Object second) {
        api.log(message, first, second);
    }

    public void log(String message, Object first, Object second, Object third) {
        api.log(message, first, second, third);
    }

    public void B(Object first, Object second) {
        api.log("%s %s", first, second);
    }
}
