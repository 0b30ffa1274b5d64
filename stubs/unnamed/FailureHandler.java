package unnamed;

/** Stand-in for the key/value cache library's handler of a failed task (`fail`: a pending result's setException). */
public interface FailureHandler {
    void handle();

    /** As a pending result's failure: the task failed with the exception. */
    void fail(Exception exception);
}
