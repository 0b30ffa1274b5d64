package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the provider client (`chc`). */
public interface chc extends Provider<SecurityProviderClient> {
}
