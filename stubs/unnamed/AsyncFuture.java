package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's ListenableFuture under another readable name. */
public interface AsyncFuture<V> extends ListenableFuture<V> {
}
