/*
 * Factory that creates a new AccountContext2 on each get call. It passes the provider's value,
 * cast through CrossProfileHelperProvider, and two null arguments.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileSelectionModule implements Factory<AccountContext2> {
  private final Provider peerProvider;

  @Override
  public final AccountContext2 get() {
    return new AccountContext2(
        ((CrossProfileHelperProvider) peerProvider).get(), null, null);
  }

  public ProfileSelectionModule(Provider peerProvider) {
    this.peerProvider = peerProvider;
  }
}
