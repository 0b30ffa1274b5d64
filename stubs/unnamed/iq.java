package unnamed;

import android.widget.PopupWindow;

/** Stand-in for AppCompat's ListPopupWindow (`iq`): list `e`, popup `q`, maximum shown children `k`. */
public final class iq {
    public DropDownListView e;
    public final PopupWindow q;
    public int k = Integer.MAX_VALUE;

    public iq(PopupWindow popup) {
        this.q = popup;
    }

    /** Clears the list's selection. */
    public void q() {
        if (e != null) {
            e.clearChoices();
        }
    }

    /** Shows the popup again with its current settings. */
    public void s() {
        q.update();
    }
}
