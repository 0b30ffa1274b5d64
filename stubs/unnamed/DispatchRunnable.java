package unnamed;

/** Stand-in for a library's R8-merged Runnable (kind 13: the thread body of NamedThreadFactory kind 4); it runs the task. */
public final class DispatchRunnable implements Runnable {
    private final Object owner;
    private final Runnable task;
    private final int kind;

    public DispatchRunnable(Object owner, Runnable task, int kind, Object unused) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
