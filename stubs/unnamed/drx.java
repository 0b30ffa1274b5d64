package unnamed;

import android.app.Activity;
import java.util.Objects;

/** Stand-in for Hilt's activity binding: provides the activity held by its provider, never null. */
public final class drx implements egc<Activity> {
    private final egc activity;

    public drx(egc activity) {
        this.activity = activity;
    }

    public static void c(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override
    public Activity b() {
        Activity value = (Activity) activity.b();
        c(value);
        return value;
    }
}
