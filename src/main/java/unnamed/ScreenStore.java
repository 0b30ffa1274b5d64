/*
 * Declares per-user fetch, create, save and account removal operations on screen entries keyed by
 * ScreenGraphRequest.
 */
package unnamed;

public interface ScreenStore {
    void removeAccount(String account);

    vh fetchEntry(String user, ScreenGraphRequest key);

    vh createEntry(String user, ScreenGraphRequest key);

    void saveEntry(String user, ScreenGraphRequest key);
}
