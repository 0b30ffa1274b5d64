package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of a library's module (`bkl`). */
public interface bkl extends Provider<bkk> {
}
