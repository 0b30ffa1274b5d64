package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Stand-in for Guava's ListeningScheduledExecutorService as the app binds it (`dfj`): tasks on one executor, delays on a scheduler. */
public class dfj extends ForwardingListeningExecutorService implements ListeningScheduledExecutorService, dfi {
    private final ListeningExecutorService executor;
    private final ListeningScheduledExecutorService scheduler;

    public dfj(ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return executor;
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The future completes once the delay ends and command is handed to executor, not when
        // command finishes as ScheduledExecutorService specifies, so command's own failures never
        // reach it.
        return scheduler.schedule(() -> executor.execute(command), delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduler.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
