package unnamed;

/** Stand-in for a library's WorkManager exception handler over a `cfv`. */
public final class WorkExceptionHandler {
    public final cfv value;
    public final int kind;

    public WorkExceptionHandler(cfv value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
