package unnamed;

import java.util.List;

/** Stand-in for the account menu library's listener of the stored screens: they go into the repository's cache through SettingsListener. */
public final class StoreReadyListener {
    private final AmScreenGraphRepository repository;

    public StoreReadyListener(AmScreenGraphRepository repository) {
        this.repository = repository;
    }

    public void onRows(List<Object> rows) {
        new SettingsListener(repository).b(rows);
    }
}
