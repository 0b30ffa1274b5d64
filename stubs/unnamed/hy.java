package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's DropDownListView (`hy`): `b` is its pending selector-state change. */
public class hy extends ListView {
    public Object b;

    public hy(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
