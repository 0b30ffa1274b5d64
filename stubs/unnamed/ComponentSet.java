package unnamed;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: asks the application's component once for the activity's. */
public final class ComponentSet implements GeneratedComponentManager {
    private final Activity activity;
    private volatile Object component;

    public ComponentSet(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object t() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // A non-component application gives ClassCastException here; Hilt throws
                    // IllegalStateException.
                    component = ((ApplicationComponent) ((GeneratedComponentManager) activity.getApplication()).t()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
