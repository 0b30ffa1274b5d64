package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for the sync library's schedule builder: `c` its period, `b` its constraints, `a` builds. */
public final class SyncScheduleBuilder {
    private long periodMillis;
    private Object constraints;

    public void c(long period, TimeUnit unit) {
        periodMillis = unit.toMillis(period);
    }

    public void b(Object constraints) {
        this.constraints = constraints;
    }

    public Object[] a() {
        return new Object[] {periodMillis, constraints};
    }
}
