package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`cew`) of the caches' storage. */
public interface cew extends Provider<efs> {
}
