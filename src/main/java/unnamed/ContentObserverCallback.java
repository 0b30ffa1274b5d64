/*
 * Callback that supplies its URI registration key and receives change notifications.
 */
package unnamed;

public interface ContentObserverCallback {
    UriObserverKey getRegistration();

    void notifyChanged();
}
