package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the application-context client. */
public interface AppContextClientBinding extends Provider<AccountContext2> {
}
