package unnamed;

/**
 * Ignores every result. A non-null result that is not ActivityResult throws ClassCastException.
 */
final class NoOpResultCallback implements ActivityResultCallback {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    @Override
    public final void a(Object result) {
        ActivityResult result2 = (ActivityResult) result;
    }

    public NoOpResultCallback() {}
}
