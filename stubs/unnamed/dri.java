package unnamed;

/** Stand-in for Dagger's Lazy (`dri`): the value, built on first use. */
public interface dri<T> {
    T b();
}
