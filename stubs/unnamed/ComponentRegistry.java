package unnamed;

import android.app.Activity;

/** Stand-in for the injection framework's factory of component managers. */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static ComponentSet create(Activity activity) {
        return new ComponentSet(activity);
    }
}
