package unnamed;

import dagger.internal.Provider;

/** Stand-in for a binding (`bgr`) of a value handed to `bgl`. */
public interface bgr extends Provider<Object> {
}
