package unnamed;

import dagger.internal.Factory;

/** The binding of the application-context client: the device's accounts and the names of resources. */
public interface AccountSourceFactory extends Factory<AccountContext2> {
}
