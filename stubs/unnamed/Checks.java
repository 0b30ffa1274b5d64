package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import java.util.Objects;

/**
 * Stand-in for checks merged under `Checks`: Guava's Preconditions argument checks, and the UI
 * framework's checks that a fragment and its context are there.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgumentWithFormat(boolean expression, String template, Object argument) {
        Preconditions.checkArgument(expression, template, argument);
    }

    public static void checkContext(Context context) {
        Objects.requireNonNull(context, "context");
    }

    public static void checkFragment(Object fragment) {
        Objects.requireNonNull(fragment, "fragment");
    }
}
