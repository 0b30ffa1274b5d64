package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the application-context client (`apu`). */
public interface apu extends Provider<AccountContext2> {
}
