package unnamed;

import android.view.View;

/** Stand-in for AndroidX FragmentContainer: the host's views. */
public abstract class ViewHostBase {
    public abstract View findViewById(int id);

    public abstract boolean isActive();
}
