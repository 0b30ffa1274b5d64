package unnamed;

/** Stand-in for Dagger's DelegateFactory: a provider whose delegate is set after construction. */
public final class dse<T> implements egc<T> {
    private egc<T> delegate;

    public static <T> void a(egc<T> delegateFactory, egc<T> delegate) {
        ((dse<T>) delegateFactory).delegate = delegate;
    }

    @Override
    public T b() {
        return delegate.b();
    }
}
