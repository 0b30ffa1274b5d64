package unnamed;

import java.util.Date;

/** Stand-in for the date library's constants (`dji`): `a` millis per day, `b` the change date of a pure Gregorian calendar. */
public final class dji {
    public static final long a = 86_400_000L;
    public static final Date b = new Date(Long.MIN_VALUE);

    private dji() {
    }
}
