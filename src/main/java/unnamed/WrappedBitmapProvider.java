/*
 * Factory that on each get() takes an AccountContext2 from the source provider, which must be a
 * KeyValueCacheProvider, and returns a new AccountContext2 wrapping it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WrappedBitmapProvider implements Factory<AccountContext2> {
    private final Provider source;

    public WrappedBitmapProvider(Provider provider) {
        this.source = provider;
    }

    @Override
    public final AccountContext2 get() {
        AccountContext2 wrapped = ((KeyValueCacheProvider) this.source).get();
        return new AccountContext2(wrapped, null, null);
    }
}
