package unnamed;

/** Stand-in for AndroidX CallbackToFutureAdapter.Completer (`mz`): its future `b`, attempted `d`; `b(value)` sets it, `a()` clears it. */
public final class mz {
    public boolean d;
    public nd b = new nd();

    public boolean b(Object value) {
        d = true;
        return b != null && b.set(value);
    }

    public void a() {
        b = null;
    }
}
