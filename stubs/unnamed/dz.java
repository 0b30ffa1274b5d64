package unnamed;

import android.os.StrictMode;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the UI framework's executor helpers (`dz`): named and policed thread factories, pools. */
public final class dz {
    private dz() {
    }

    /** Threads named after the pool, numbered from 1. */
    public static ThreadFactory e(String name, ThreadFactory factory) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setName(name + " Thread #" + count.incrementAndGet());
            return thread;
        };
    }

    /** Threads that run under the thread policy. */
    public static ThreadFactory f(StrictMode.ThreadPolicy policy, ThreadFactory factory) {
        return runnable -> factory.newThread(() -> {
            StrictMode.setThreadPolicy(policy);
            runnable.run();
        });
    }

    public static ThreadPoolExecutor g(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue, ThreadFactory factory) {
        return new ThreadPoolExecutor(core, max, keepAlive, unit, queue, factory);
    }

    /** The set-up of a pool for the account's context. */
    public static PoolSetup h(AccountContext2 accountContext, PoolSpec spec) {
        return new PoolSetup(spec);
    }

    /** A fixed pool of the spec's size. */
    public static ExecutorService d(PoolSpec spec, Boolean monitored, PoolSettings config, ThreadFactory factory, PoolSetup setup) {
        return Executors.newFixedThreadPool(spec.b, factory);
    }
}
