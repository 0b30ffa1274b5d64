package unnamed;

/** Stand-in for Dagger's Factory under its readable name: implementors write `get()`, `b()` hands on to it. */
public interface Factory<T> extends dsg<T>, Provider<T> {
    @Override
    T get();

    @Override
    default T b() {
        return get();
    }
}
