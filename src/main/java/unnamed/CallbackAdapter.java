/*
 * Routes a task completion to one of two targets chosen by kind. Kind 0 calls finish() on a
 * ScreenGraphFetcher; any other kind forwards cancellation, value or exception into the target,
 * used as a PendingResult and a FailureHandler.
 */
package unnamed;

public final class CallbackAdapter implements CompletionListener {

    public final Object target;
    private final int kind;

    public CallbackAdapter(ScreenGraphFetcher fetcher, int kind) {
        this.kind = kind;
        this.target = fetcher;
    }

    public CallbackAdapter(FailureHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onComplete(TaskResult result) {
        Object value;
        Object future;
        switch (this.kind) {
            case 0:
                ((ScreenGraphFetcher) target).finish();
                break;
            default:
                future = this.target;
                // The result is cast to CancelledTaskResult before anything else, so non-zero
                // kinds need that result type; a cancelled task cancels the target with false.
                if (((CancelledTaskResult) result).cancelled) {
                    ((PendingResult) future).cancel(false);
                } else if (result.isSuccess()) {
                    value = result.getValue();
                    ((PendingResult) future).set(value);
                } else {
                    value = result.getException();
                    if (value != null) {
                        ((FailureHandler) future).fail((Exception) value);
                    } else {
                        // A failed result with no exception is treated as impossible and throws
                        // instead of leaving the target unresolved.
                        throw new IllegalStateException();
                    }
                }
                break;
        }
    }
}
