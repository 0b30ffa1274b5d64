package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bow`) of a `bka`. */
public interface bow extends Provider<bka> {
}
