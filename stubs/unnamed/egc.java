package unnamed;

/** Stand-in for the Dagger runtime's Provider (obfuscated `egc`); `b()` is its get, also a javax.inject.Provider. */
public interface egc<T> extends ValueProvider<T> {
    T b();

    @Override
    default T get() {
        return b();
    }
}
