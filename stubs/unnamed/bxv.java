package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bxv`) of the provider client the caches are handed. */
public interface bxv extends Provider<SecurityProviderClient> {
}
