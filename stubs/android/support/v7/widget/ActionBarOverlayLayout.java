package android.support.v7.widget;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in for AppCompat's ActionBarOverlayLayout: the action bar view `c`, its running animation `i`, listener `j`. */
public class ActionBarOverlayLayout {
    public ViewPropertyAnimator i;
    public View c;
    public Animator.AnimatorListener j;

    /** Stops the running hide or show animation. */
    public void b() {
        if (i != null) {
            i.cancel();
            i = null;
        }
    }
}
