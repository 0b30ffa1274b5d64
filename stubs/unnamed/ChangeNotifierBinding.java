package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the sources' change notifier. */
public interface ChangeNotifierBinding extends Provider<SecuritySourceStore> {
}
