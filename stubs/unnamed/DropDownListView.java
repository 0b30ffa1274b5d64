package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's DropDownListView: `b` is its pending selector-state change. */
public class DropDownListView extends ListView {
    public Object b;

    public DropDownListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
