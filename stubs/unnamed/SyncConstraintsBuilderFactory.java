package unnamed;

/** Stand-in for the sync library's constraints builder factory (`SyncConstraintsBuilderFactory.a`). */
public final class SyncConstraintsBuilderFactory {
    public static SyncConstraintsBuilder a() {
        return new SyncConstraintsBuilder();
    }
}
