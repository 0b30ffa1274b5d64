package unnamed;

/** Stand-in for the key/value cache library's handler of a failed task. */
public interface FailureHandler {
    void handle();
}
