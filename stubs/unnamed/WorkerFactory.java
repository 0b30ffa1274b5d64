package unnamed;

/** Stand-in for WorkManager's WorkerFactory. */
public interface WorkerFactory {
}
