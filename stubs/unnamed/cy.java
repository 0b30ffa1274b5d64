package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for AppCompatDelegateImpl (`cy`): the panels to invalidate `K`, the action-mode popup `t`, view `s`, fade `N`. */
public final class cy {
    public int K;
    public boolean J;
    public PopupWindow t;
    public View s;
    public ViewPropertyAnimatorCompat N;
    public final Set<Integer> invalidatedPanels = new HashSet<>();

    /** Invalidates the menu of the panel. */
    public void F(int featureId) {
        invalidatedPanels.add(featureId);
    }

    /** Ends a running fade of the action-mode view. */
    public void G() {
        if (s != null) {
            s.animate().cancel();
        }
    }

    /** The action-mode view animates only once it has been laid out. */
    public boolean M() {
        return s != null && s.isLaidOut();
    }
}
