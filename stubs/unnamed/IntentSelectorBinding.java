package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the intent selector. */
public interface IntentSelectorBinding extends Provider<AccountContext2> {
}
