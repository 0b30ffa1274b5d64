package unnamed;

/**
 * Ignores every result. A non-null result that is not la throws ClassCastException.
 */
final class NoOpResultCallback implements lb {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    @Override
    public final void a(Object result) {
        la result2 = (la) result;
    }

    public NoOpResultCallback() {}
}
