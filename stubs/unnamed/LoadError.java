package unnamed;

/** Stand-in for the account menu library's load error of a code. */
public final class LoadError {
    public final ErrorCode code;

    public LoadError(ErrorCode code) {
        this.code = code;
    }
}
