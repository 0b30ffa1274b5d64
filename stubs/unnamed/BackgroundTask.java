package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for the account menu library's start-up read of the stored screens (kind 1): there is no disk store here, so it reads no rows. */
public final class BackgroundTask implements Callable<List<Object>> {
    private final int kind;
    private final List<StoreReadyListener> listeners = new ArrayList<>();
    private List<Object> rows;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized List<Object> call() {
        rows = new ArrayList<>();
        listeners.forEach(listener -> listener.onRows(rows));
        return rows;
    }

    /** The listener is told the rows once they are read. */
    public synchronized void addListener(StoreReadyListener listener) {
        if (rows != null) {
            listener.onRows(rows);
        } else {
            listeners.add(listener);
        }
    }
}
