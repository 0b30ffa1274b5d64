package unnamed;

/** Stand-in for the sync library's synclet name (`SyncletName.a`). */
public final class SyncletName {
    public final String name;

    private SyncletName(String name) {
        this.name = name;
    }

    public static SyncletName a(String name) {
        return new SyncletName(name);
    }
}
