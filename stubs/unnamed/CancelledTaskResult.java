package unnamed;

/** Stand-in for Play services' Task implementation: a value, a failure, or cancelled. */
public final class CancelledTaskResult implements TaskResult {
    public final boolean cancelled;
    private final Object value;
    private final Exception exception;

    public CancelledTaskResult(boolean cancelled, Object value, Exception exception) {
        this.cancelled = cancelled;
        this.value = value;
        this.exception = exception;
    }

    @Override
    public boolean isSuccess() {
        return !cancelled && exception == null;
    }

    /**
     * Returned even when failed or cancelled; Play services' getResult throws then.
     */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
