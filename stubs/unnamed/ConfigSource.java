package unnamed;

/** Stand-in for the UI framework's source of a configuration. */
public interface ConfigSource {
}
