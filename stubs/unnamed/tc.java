package unnamed;

import android.view.View;
import android.widget.ListView;

/** Stand-in for AndroidX ListViewAutoScrollHelper (`tc`): animating `e`, first tick `c`, cancel sent `d`, scroller `a`, view `b`, list `f`; `b()` can it scroll. */
public final class tc {
    public boolean e;
    public boolean c;
    public boolean d;
    public final ClampedScroller a = new ClampedScroller();
    public final View b;
    public final ListView f;

    public tc(ListView list) {
        this.b = list;
        this.f = list;
    }

    public boolean b() {
        return f.canScrollList(1) || f.canScrollList(-1);
    }
}
