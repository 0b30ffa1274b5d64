package unnamed;

/** Stand-in for kotlin's Result.Failure: the failure a result holds in place of a value. */
public interface ResultFailure {
    Throwable getException();
}
