package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Joins futures held by key. */
public final class FutureMaps {
    private FutureMaps() {
    }

    /** A future of each key's value, done when every future is; it fails when any of them fails. */
    public static <K, V> ListenableFuture<Map<K, V>> allAsMap(Map<K, ListenableFuture<V>> futures) {
        List<K> keys = new ArrayList<>(futures.keySet());
        List<ListenableFuture<V>> values = new ArrayList<>();
        for (K key : keys) {
            values.add(futures.get(key));
        }
        return Futures.transform(Futures.allAsList(values), done -> {
            Map<K, V> result = new LinkedHashMap<>();
            for (int i = 0; i < keys.size(); i++) {
                result.put(keys.get(i), done.get(i));
            }
            return result;
        }, MoreExecutors.directExecutor());
    }
}
