package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for the sync library's constraints builder: kind `a`, `b` its period, `a()` builds. */
public final class SyncConstraintsBuilder {
    public SyncConstraint a;
    private long periodMillis;

    public void b(long period, TimeUnit unit) {
        periodMillis = unit.toMillis(period);
    }

    public Object[] a() {
        return new Object[] {a, periodMillis};
    }
}
