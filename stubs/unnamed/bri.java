package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bri`) of a `brh`. */
public interface bri extends Provider<brh> {
}
