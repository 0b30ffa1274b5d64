package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`ced`) of a storage. */
public interface ced extends Provider<efs> {
}
