package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for the sync library's constraints builder (`cmi`): kind `a`, `b` its period, `a()` builds. */
public final class cmi {
    public cmk a;
    private long periodMillis;

    public void b(long period, TimeUnit unit) {
        periodMillis = unit.toMillis(period);
    }

    public Object[] a() {
        return new Object[] {a, periodMillis};
    }
}
