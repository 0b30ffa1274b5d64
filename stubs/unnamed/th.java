package unnamed;

import android.widget.ListView;

/** Stand-in for AndroidX ListViewCompat (`th`): `a` scrolls the list by a number of pixels. */
public final class th {
    private th() {
    }

    public static void a(ListView list, int y) {
        list.scrollListBy(y);
    }
}
