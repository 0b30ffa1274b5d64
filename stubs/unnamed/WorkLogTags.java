package unnamed;

/** Stand-in for WorkManager's Logger helpers: `b` makes a log tag of a class's short name (at most 23 characters). */
public final class WorkLogTags {
    private WorkLogTags() {
    }

    public static String b(String name) {
        return name.length() <= 23 ? name : name.substring(0, 23);
    }
}
