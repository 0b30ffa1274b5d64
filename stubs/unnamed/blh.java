package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`blh`) of a `blg`. */
public interface blh extends Provider<blg> {
}
