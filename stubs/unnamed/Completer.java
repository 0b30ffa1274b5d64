package unnamed;

/** Stand-in for AndroidX CallbackToFutureAdapter.Completer: its future `b`, attempted `d`; `b(value)` sets it, `a()` clears it. */
public final class Completer {
    public boolean d;
    public SafeFuture b = new SafeFuture();

    public boolean b(Object value) {
        d = true;
        return b != null && b.set(value);
    }

    public void a() {
        b = null;
    }
}
