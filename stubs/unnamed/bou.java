package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bou`) of a `bot`. */
public interface bou extends Provider<bot> {
}
