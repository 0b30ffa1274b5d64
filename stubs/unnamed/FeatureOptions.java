package unnamed;

/** Stand-in for a library's two-switch feature options. */
public final class FeatureOptions {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    FeatureOptions(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    public static FeatureOptionsBuilder builder() {
        return new FeatureOptionsBuilder();
    }
}
