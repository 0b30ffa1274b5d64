package unnamed;

import android.database.ContentObserver;

/**
 * A callback of the registry, registered as a content observer of its URI when the registry builds
 * it; each change runs the callback on the registry's executor.
 */
public final class RegisteredObserver extends ContentObserver {
    private final ObserverRegistry registry;
    private final ContentObserverCallback callback;

    public RegisteredObserver(ObserverRegistry registry, ContentObserverCallback callback) {
        super(null);
        this.registry = registry;
        this.callback = callback;
        UriObserverKey key = callback.getRegistration();
        registry.fragmentHolder.registerContentObserver(key.uri, key.notifyForDescendants, this);
    }

    @Override
    public void onChange(boolean selfChange) {
        registry.executor.execute(() -> {
            try (TraceScope span = registry.taskScheduler.beginSpan("RegisteredObserver#onChange")) {
                callback.notifyChanged();
            }
        });
    }
}
