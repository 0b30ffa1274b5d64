package unnamed;

/** Stand-in for Guava's SettableFuture as a task's pending result: set or cancelled (a FailureHandler sets its failure). */
public interface PendingResult {
    boolean cancel(boolean mayInterruptIfRunning);

    boolean set(Object value);
}
