package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the settings data store that holds SecurityHubPreferences (the logging consent value among them). */
public final class SecurityHubSettings {
    private volatile SecurityHubPreferences data = SecurityHubPreferences.DEFAULT_INSTANCE;
    public final List<LoggerHandle> listeners = new CopyOnWriteArrayList<>();

    public ListenableFuture<DataStoreSnapshot> getData() {
        return Futures.immediateFuture(new DataStoreSnapshot(data));
    }

    /** The store's writer (the consent setting, outside this app); tells each listener. */
    public void setData(SecurityHubPreferences data) {
        this.data = data;
        for (LoggerHandle listener : listeners) {
            listener.onDataChanged();
        }
    }

    public void addListener(LoggerHandle listener) {
        listeners.add(listener);
    }
}
