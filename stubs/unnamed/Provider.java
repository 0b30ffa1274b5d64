package unnamed;

/** Stand-in for Dagger's Provider under its readable name (the same type as `egc`). */
public interface Provider<T> extends egc<T> {
}
