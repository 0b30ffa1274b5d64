package unnamed;

/** Stand-in for WorkManager's WorkInfo.State names: `g` names a state numbered from 1. */
public final class WorkStateNames {
    private static final String[] NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    private WorkStateNames() {
    }

    public static String g(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
