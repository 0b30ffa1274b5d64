package unnamed;

/** Stand-in for the UI framework's monitor of pool threads. */
public interface PoolThreadMonitor {
}
