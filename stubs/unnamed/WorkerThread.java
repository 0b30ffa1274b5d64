package unnamed;

/** Stand-in for a library's worker thread (NamedThreadFactory kind 1): a plain Thread over the runnable. */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
