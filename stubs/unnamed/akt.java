package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`akt`) of the intent selector. */
public interface akt extends Provider<AccountContext2> {
}
