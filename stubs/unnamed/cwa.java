package unnamed;

import com.google.common.flogger.FluentLogger;

/** Stand-in for the logging library's log statement (`cwa`) over Flogger's: `h` is withCause. */
public final class cwa {
    final FluentLogger.Api api;

    cwa(FluentLogger.Api api) {
        this.api = api;
    }

    public cwa h(Throwable cause) {
        return new cwa(api.withCause(cause));
    }
}
