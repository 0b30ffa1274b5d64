package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bel`) of the account menu's component. */
public interface bel extends Provider<AmComponent> {
}
