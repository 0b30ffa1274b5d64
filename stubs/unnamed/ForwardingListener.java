package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ForwardingListener: source view `c`, forwarding `d`; `b` starts forwarding, `d()` clears callbacks. */
public abstract class ForwardingListener {
    public final View c;
    public boolean d;

    protected ForwardingListener(View source) {
        this.c = source;
    }

    public abstract boolean b();

    public void d() {
        c.removeCallbacks(null);
    }
}
