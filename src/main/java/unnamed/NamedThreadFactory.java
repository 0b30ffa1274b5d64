/*
 * Thread factory whose behavior is fixed by the int given at construction; the four shared
 * instances cover kinds 0, 2, 3 and 4.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Thread factory whose thread type and name are chosen by {@code kind}. */
public final class NamedThreadFactory implements ThreadFactory {
    private final int kind;

    public NamedThreadFactory(int i) {
        this.kind = i;
    }

    public static final NamedThreadFactory PHENOTYPE_FLAG = new NamedThreadFactory(3);
    public static final NamedThreadFactory PLAIN = new NamedThreadFactory(2);
    public static final NamedThreadFactory CROSS_PROFILE = new NamedThreadFactory(0);
    public static final NamedThreadFactory defaultThreadFactory = new NamedThreadFactory(4);

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Kinds 0 and 3 give named threads, kind 1 gives a WorkerThread and kind 2 an unnamed
        // thread. Any other value, such as the 4 of defaultThreadFactory, goes through the
        // java.util.concurrent default factory with the runnable wrapped in a DispatchRunnable.
        int i = this.kind;
        if (i == 0) {
            return new Thread(runnable, "CrossProfile");
        }
        if (i == 1) {
            return new WorkerThread(runnable);
        }
        if (i == 2) {
            return new Thread(runnable);
        }
        if (i != 3) {
            return Executors.defaultThreadFactory().newThread(new DispatchRunnable(this, runnable, 13, null));
        }
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }
}
