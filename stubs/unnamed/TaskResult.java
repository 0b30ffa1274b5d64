package unnamed;

/** Stand-in for Play services' Task under a readable name: a completed task's outcome. */
public interface TaskResult {
    boolean isSuccess();

    Object getValue();

    Exception getException();
}
