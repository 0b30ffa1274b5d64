package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of a sync map builder. */
public interface SyncMapBuilderBinding extends Provider<cim> {
}
