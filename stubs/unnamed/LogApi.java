package unnamed;

import android.util.Log;

/** Stand-in for the Flogger API of one log statement under a readable name: verbose logs to android.util.Log at its site. */
public final class LogApi {
    private String site = "LogApi";

    public LogApi atVerbose() {
        return this;
    }

    public LogApi withLogSite(String className, String methodName, int line, String fileName) {
        site = fileName + ":" + line;
        return this;
    }

    public void log(String message, Object argument) {
        Log.v(site, String.format(message, argument));
    }
}
