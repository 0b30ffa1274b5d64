package unnamed;

import dagger.internal.Factory;

/** The binding of the application-context client that the app-scanning source is also given. */
public interface PolicyDataClientFactory extends Factory<AccountContext2> {
}
