package unnamed;

/** Stand-in for Play services' OnCompleteListener under a readable name: told when a task (or a job, without a task) completes. */
public interface CompletionListener {
    void onComplete(TaskResult result);

    default void onCompleted() {
        onComplete(null);
    }
}
