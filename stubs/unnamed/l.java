package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX fragment's end of a view transition (`l`): container `b`, view `c`, completion `d`. */
public final class l {
    public final ViewGroup b;
    public final View c;
    public final Completion d;

    public l(ViewGroup container, View view, Completion completion) {
        this.b = container;
        this.c = view;
        this.d = completion;
    }

    /** The effect's completion, told once the transition ended. */
    public interface Completion {
        void b();
    }
}
