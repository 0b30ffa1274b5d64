package unnamed;

/** Stand-in for Dagger's SingleCheck: builds its provider's value once, without a lock. */
public final class dsm<T> implements egc<T> {
    private egc<T> provider;
    private T instance;

    private dsm(egc<T> provider) {
        this.provider = provider;
    }

    public static <T> egc<T> a(egc<T> provider) {
        return provider instanceof dsm ? provider : new dsm<>(provider);
    }

    @Override
    public T b() {
        if (provider != null) {
            instance = provider.b();
            provider = null;
        }
        return instance;
    }
}
