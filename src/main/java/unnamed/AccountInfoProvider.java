package unnamed;

import android.content.Context;

public final class AccountInfoProvider implements Factory<AccountContext2> {
  private final InstanceProvider contextProvider;

  public AccountInfoProvider(InstanceProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final AccountContext2 get() {
    Context context = ((ContextFactory) contextProvider).get();
    // Builds a new AccountContext2 from the current context on each call.
    return new AccountContext2(context, (byte[]) null);
  }
}
