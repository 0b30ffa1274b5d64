package android.support.v7.widget;

/** Stand-in for AppCompat's Toolbar: `s` shows its overflow menu. */
public class Toolbar {
    public boolean overflowShown;

    public void s() {
        overflowShown = true;
    }
}
