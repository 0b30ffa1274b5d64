package unnamed;

/** Stand-in for WorkManager's WorkSpec helpers: `h` is the generational id (here the spec's id). */
public final class WorkSpecHelpers {
    private WorkSpecHelpers() {
    }

    public static Object h(WorkSpec workSpec) {
        return workSpec.a;
    }
}
