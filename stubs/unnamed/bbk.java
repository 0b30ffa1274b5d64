package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the pools' settings (`bbk`). */
public interface bbk extends Provider<bbc> {
}
