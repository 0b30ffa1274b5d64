package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`anb`) of the sources' change notifier. */
public interface anb extends Provider<SecuritySourceStore> {
}
