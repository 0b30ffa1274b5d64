/*
 * Builds a new AccountContext2 on each get() from the Context supplied by its provider, which must
 * be a ContextFactory, passing a null byte array.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountInfoProvider implements Factory<AccountContext2> {
  private final Provider contextProvider;

  public AccountInfoProvider(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final AccountContext2 get() {
    Context context = ((ContextFactory) contextProvider).get();
    return new AccountContext2(context, (byte[]) null);
  }
}
