package unnamed;

import android.content.Context;
import java.util.Objects;

/** Stand-in for the UI framework's checks that a fragment and its context are there. */
public final class Checks {
    private Checks() {
    }

    public static void checkContext(Context context) {
        Objects.requireNonNull(context, "context");
    }

    public static void checkFragment(Object fragment) {
        Objects.requireNonNull(fragment, "fragment");
    }
}
