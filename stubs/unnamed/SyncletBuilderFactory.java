package unnamed;

/** Stand-in for the sync library's synclet builder factory (`SyncletBuilderFactory.a`). */
public final class SyncletBuilderFactory {
    public static SyncletBuilder a() {
        return new SyncletBuilder();
    }
}
