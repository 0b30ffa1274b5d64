package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for Guava's Preconditions argument checks as the files name them. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgumentWithFormat(boolean expression, String template, Object argument) {
        Preconditions.checkArgument(expression, template, argument);
    }
}
