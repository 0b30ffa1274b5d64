package unnamed;

import android.view.ViewPropertyAnimator;

/** Stand-in for AndroidX ViewPropertyAnimatorCompat over ViewPropertyAnimator: `M` alpha, `O` listener. */
public final class ViewPropertyAnimatorCompat {
    private final ViewPropertyAnimator animator;

    public ViewPropertyAnimatorCompat(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    public ViewPropertyAnimatorCompat M(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    /**
     * Unlike AndroidX setListener: no start or cancel callbacks, only uncancelled ends.
     */
    public ViewPropertyAnimatorCompat O(ActionModeFadeListener listener) {
        animator.withEndAction(listener);
        return this;
    }
}
