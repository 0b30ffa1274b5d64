package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the account info of the account menu. */
public interface AccountMenuInfoBinding extends Provider<AccountContext2> {
}
