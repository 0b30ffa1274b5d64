package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding of the pools' settings. */
public interface PoolSettingsBinding extends Provider<PoolSettings> {
}
