package unnamed;

import dagger.internal.Factory;

/** The binding of the client that calls the app store's provider. */
public interface DataClientFactory extends Factory<SecurityProviderClient> {
}
