package unnamed;

/** Stand-in for kotlin's Result helpers under a readable name (also `egb`): throwOnFailure and createFailure. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            Throwable exception = ((ResultFailure) result).getException();
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException(exception);
        }
        egb.b(result);
    }

    public static Object createFailure(Throwable exception) {
        return (ResultFailure) () -> exception;
    }
}
