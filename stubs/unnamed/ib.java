package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ForwardingListener (`ib`): source view `c`, forwarding `d`; `b` starts forwarding, `d()` clears callbacks. */
public abstract class ib {
    public final View c;
    public boolean d;

    protected ib(View source) {
        this.c = source;
    }

    public abstract boolean b();

    public void d() {
        c.removeCallbacks(null);
    }
}
