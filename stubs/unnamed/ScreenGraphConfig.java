package unnamed;

/** Stand-in for the account menu library's config of the calling app (its package name). */
public final class ScreenGraphConfig {
    public final String packageName;

    private ScreenGraphConfig(String packageName) {
        this.packageName = packageName;
    }

    public static ScreenGraphConfig a(Object packageName) {
        return new ScreenGraphConfig(String.valueOf(packageName));
    }
}
