package unnamed;

import dagger.internal.Factory;

/** The binding of the factory of caching layers, through which a source's stored data is updated. */
public interface UpdateDataClientFactory extends Factory<AccountContext2> {
}
