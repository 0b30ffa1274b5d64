package unnamed;

/** Stand-in for the settings data store's listener type. */
public interface LoggerHandle {
}
