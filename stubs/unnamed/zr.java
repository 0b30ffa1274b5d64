package unnamed;

/** Stand-in for WorkManager's WorkerFactory (`zr`). */
public interface zr {
}
