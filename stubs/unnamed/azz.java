package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the scheduler's context (`azz`). */
public interface azz extends Provider<AccountContext2> {
}
