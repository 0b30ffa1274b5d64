package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`aiz`) of the checkup profile store. */
public interface aiz extends Provider<AccountContext2> {
}
