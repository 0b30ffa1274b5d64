package unnamed;

/** Stand-in for the account menu library's config of the calling app (its package name). */
public final class ScreenGraphConfig {
    public final String packageName;

    private ScreenGraphConfig(String packageName) {
        this.packageName = packageName;
    }

    public static ScreenGraphConfig a(String packageName) {
        return new ScreenGraphConfig(packageName);
    }
}
