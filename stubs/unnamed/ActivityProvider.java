package unnamed;

import android.app.Activity;
import dagger.internal.Provider;
import java.util.Objects;

/** Stand-in for Hilt's activity binding: provides the activity held by its provider, never null. */
public final class ActivityProvider implements Provider<Activity> {
    private final Provider activity;

    public ActivityProvider(Provider activity) {
        this.activity = activity;
    }

    public static void c(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override
    public Activity get() {
        Activity value = (Activity) activity.get();
        c(value);
        return value;
    }
}
