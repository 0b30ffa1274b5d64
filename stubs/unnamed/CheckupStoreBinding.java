package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the checkup profile store. */
public interface CheckupStoreBinding extends Provider<AccountContext2> {
}
