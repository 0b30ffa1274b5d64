package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the account menu's component. */
public interface AccountMenuComponentBinding extends Provider<AmComponent> {
}
