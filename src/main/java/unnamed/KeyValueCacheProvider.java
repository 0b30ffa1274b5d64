/*
 * Dagger factory that takes a KeyValueCache from its provider and wraps it in a new
 * AccountContext2 on each call to get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyValueCacheProvider implements Factory<AccountContext2> {
    private final Provider provider;

    @Override
    public final AccountContext2 get() {
        Object obj = provider.get();
        KeyValueCache cache = (KeyValueCache)obj;
        // Fails with NullPointerException if the provider yields null; a value of another type
        // fails on the cast above.
        cache.getClass();
        return new AccountContext2(cache);
    }

    public KeyValueCacheProvider(Provider provider) {
        this.provider = provider;
    }
}
