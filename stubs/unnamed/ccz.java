package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`ccz`) of a `ccy`. */
public interface ccz extends Provider<ccy> {
}
