package unnamed;

/** Stand-in for the UI framework's configuration: its source and the optional override. */
public final class ConfigProvider {
    public final ConfigSource source;
    public final OptionalValue override;

    public ConfigProvider(ConfigSource source, OptionalValue override) {
        this.source = source;
        this.override = override;
    }
}
