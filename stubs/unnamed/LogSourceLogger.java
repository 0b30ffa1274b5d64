package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the event-logging client's logger of a log source: `b(event).d()` logs the event. */
public final class LogSourceLogger {
    public final String logSource;
    public final String account;
    public final List<Object> logged = new ArrayList<>();

    public LogSourceLogger(Context context, String logSource, String account) {
        this.logSource = logSource;
        this.account = account;
    }

    public Event b(Object event) {
        return new Event(event);
    }

    /** One event to log. */
    public final class Event {
        private final Object event;

        Event(Object event) {
            this.event = event;
        }

        public void d() {
            logged.add(event);
        }
    }
}
