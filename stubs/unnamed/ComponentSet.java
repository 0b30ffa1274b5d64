package unnamed;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: builds the activity's component once, over the application's. */
public final class ComponentSet implements dsb {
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
                    ApplicationComponent app = (ApplicationComponent) ((dsb) activity.getApplication()).t();
                    component = new ActivityComponent(app, activity);
                }
            }
        }
        return component;
    }
}
