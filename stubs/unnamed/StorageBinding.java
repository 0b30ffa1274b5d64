package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of a storage. */
public interface StorageBinding extends Provider<efs> {
}
