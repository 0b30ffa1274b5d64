package unnamed;

/** Stand-in for the builder of a library's feature options. */
public final class FeatureOptionsBuilder {
    private boolean primaryEnabled;
    private boolean secondaryEnabled;

    public FeatureOptionsBuilder setPrimaryEnabled(boolean enabled) {
        primaryEnabled = enabled;
        return this;
    }

    public FeatureOptionsBuilder setSecondaryEnabled(boolean enabled) {
        secondaryEnabled = enabled;
        return this;
    }

    public FeatureOptions build() {
        return new FeatureOptions(primaryEnabled, secondaryEnabled);
    }
}
