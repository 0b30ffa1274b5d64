package unnamed;

/** Stand-in for the key/value cache library's task callbacks: the optional failure handler. */
public final class TaskCallbacks {
    public final OptionalValue failureHandler;

    public TaskCallbacks(OptionalValue failureHandler) {
        this.failureHandler = failureHandler;
    }
}
