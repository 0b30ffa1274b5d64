package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the event-logging client's holder. */
public interface EventLoggerHolderBinding extends Provider<DependencyHolder> {
}
