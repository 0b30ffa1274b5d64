package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the caching layers' factory. */
public interface CachingLayersBinding extends Provider<AccountContext2> {
}
