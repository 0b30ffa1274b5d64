package unnamed;

/** Stand-in for the settings data store's listener type: told each time the store's data is written. */
public interface LoggerHandle {
    void onDataChanged();
}
