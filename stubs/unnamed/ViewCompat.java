package unnamed;

import android.view.View;

/** Stand-in for AndroidX ViewCompat: animate, attached check, posts on the next animation frame. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat Y(View view) {
        return new ViewPropertyAnimatorCompat(view.animate());
    }

    public static boolean M(View view) {
        return view.isAttachedToWindow();
    }

    public static void x(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }

    public static void w(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
