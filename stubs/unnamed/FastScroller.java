package unnamed;

import android.animation.ValueAnimator;

/** Stand-in for RecyclerView's FastScroller: animation state `f`, show/hide animator `e`. */
public final class FastScroller {
    public int f;
    public final ValueAnimator e = ValueAnimator.ofFloat(0.0f, 1.0f);
}
