package unnamed;

/** Stand-in for the sync library's schedule builder factory (`SyncScheduleBuilderFactory.a`). */
public final class SyncScheduleBuilderFactory {
    public static SyncScheduleBuilder a() {
        return new SyncScheduleBuilder();
    }
}
