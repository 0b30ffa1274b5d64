package unnamed;

import java.util.Date;

/** Stand-in for the date library's constants: `a` millis per day, `b` the change date of a pure Gregorian calendar. */
public final class DateConstants {
    public static final long a = 86_400_000L;
    public static final Date b = new Date(Long.MIN_VALUE);

    private DateConstants() {
    }
}
