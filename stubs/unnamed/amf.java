package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the caching layers' factory (`amf`). */
public interface amf extends Provider<AccountContext2> {
}
