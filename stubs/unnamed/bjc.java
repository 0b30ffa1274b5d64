package unnamed;

import android.view.ViewPropertyAnimator;

/** Stand-in for AndroidX ViewPropertyAnimatorCompat (`bjc`) over ViewPropertyAnimator: `M` alpha, `O` listener. */
public final class bjc {
    private final ViewPropertyAnimator animator;

    public bjc(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    public bjc M(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public bjc O(cl listener) {
        animator.withEndAction(listener);
        return this;
    }
}
