package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for Guava's Preconditions under the name `BuilderChecks`, handing on to Guava's. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void checkArgument(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }
}
