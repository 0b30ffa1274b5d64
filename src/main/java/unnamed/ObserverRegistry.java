/*
 * Holds the executor, task scheduler and observer callbacks, and at construction wraps each
 * ContentObserverCallback in a RegisteredObserver bound to this registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ObserverRegistry {
    public static final AppLogger logger = AppLogger.create();
    public final Executor executor;
    public final TraceCreation taskScheduler;
    public final SecurityProviderClient fragmentHolder;
    private final Set observers;
    public final List registeredObservers;

    public ObserverRegistry(Executor executor, TraceCreation taskScheduler, SecurityProviderClient fragmentHolder, Set set, byte[] firstMarker, byte[] secondMarker, byte[] thirdMarker) {
        // These calls throw NullPointerException at once on a null executor, scheduler or set;
        // fragmentHolder is not checked.
        executor.getClass();
        taskScheduler.getClass();
        set.getClass();
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.fragmentHolder = fragmentHolder;
        this.observers = set;
        // The list is presized from the set, and its order follows the set's iteration order.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(set));
        for (ContentObserverCallback callback : (Set<ContentObserverCallback>) set) {
            arrayList.add(new RegisteredObserver(this, callback));
        }
        this.registeredObservers = arrayList;
    }
}
