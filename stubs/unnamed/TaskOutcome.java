package unnamed;

/** Stand-in for the key/value cache library's outcome of a task: whether it succeeded. */
public final class TaskOutcome {
    public final boolean success;

    public TaskOutcome(boolean success) {
        this.success = success;
    }
}
