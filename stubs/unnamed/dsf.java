package unnamed;

/** Stand-in for Dagger's DoubleCheck: builds its provider's value once, under a lock (`a` is lazy). */
public final class dsf<T> implements egc<T>, dri<T> {
    private egc<T> provider;
    private volatile T instance;

    private dsf(egc<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.lazy: the provider's value, built on first use. */
    public static <T> dri<T> a(egc<T> provider) {
        return provider instanceof dsf ? (dsf<T>) provider : new dsf<>(provider);
    }

    public static <T> egc<T> c(egc<T> provider) {
        return provider instanceof dsf ? provider : new dsf<>(provider);
    }

    @Override
    public T b() {
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    instance = provider.b();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
