package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Calls other apps' content providers off the calling thread: each call runs
 * ContentResolver.call on the executor and its Bundle comes back through the future.
 */
public final class SecurityProviderClient {
    private final ContentResolver resolver;
    private final Executor executor;

    public SecurityProviderClient(ContentResolver resolver, Executor executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    public ListenableFuture<Bundle> callProvider(Uri uri, String method, String arg) {
        return Futures.submit(() -> resolver.call(uri, method, arg, null), executor);
    }

    /** Registers the observer for changes that the provider notifies on the URI. */
    public void registerContentObserver(Uri uri, boolean notifyForDescendants, ContentObserver observer) {
        resolver.registerContentObserver(uri, notifyForDescendants, observer);
    }
}
