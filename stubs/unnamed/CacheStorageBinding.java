package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the caches' storage. */
public interface CacheStorageBinding extends Provider<efs> {
}
