package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the provider client the caches are handed. */
public interface CacheProviderClientBinding extends Provider<SecurityProviderClient> {
}
