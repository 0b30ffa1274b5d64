package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`cgu`) that ModuleBindingsProvider case 9 resolves. */
public interface cgu extends Provider<Object> {
}
