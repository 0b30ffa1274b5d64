package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`cgp`) of the provider client. */
public interface cgp extends Provider<SecurityProviderClient> {
}
