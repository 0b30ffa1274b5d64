package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bem`) of the account info of the account menu. */
public interface bem extends Provider<AccountContext2> {
}
