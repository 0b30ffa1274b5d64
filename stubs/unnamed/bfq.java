package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bfq`) of the event-logging client's holder. */
public interface bfq extends Provider<DependencyHolder> {
}
