package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`cin`) of a sync map builder. */
public interface cin extends Provider<cim> {
}
