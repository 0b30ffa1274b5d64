package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/** Stand-in for the SqliteKeyValueCache library's cache: values by key (keys compare by content), kept in memory. */
public final class KeyValueCache {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public synchronized ListenableFuture<OptionalValue> get(Object key) {
        return Futures.immediateFuture(stored(key));
    }

    public synchronized ListenableFuture<Void> put(Object key, Object value) {
        values.put(key, value);
        return Futures.immediateVoidFuture();
    }

    /** Hands the stored value (or absent) to the function and stores what its future gives; null stores nothing. */
    public synchronized ListenableFuture<Object> updateAsync(Object key, TransformFunction function) {
        try {
            Object updated = Futures.getDone((ListenableFuture<?>) function.apply(stored(key)));
            if (updated != null) {
                values.put(key, updated);
            }
            return Futures.immediateFuture(updated);
        } catch (RuntimeException | ExecutionException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    private OptionalValue stored(Object key) {
        Object value = values.get(key);
        return value == null ? Absent.a : csi.g(value);
    }

    public synchronized ListenableFuture<Map<Object, Object>> getAll() {
        return Futures.immediateFuture(new LinkedHashMap<>(values));
    }
}
