package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the tracing framework's executor wrapper: each task runs in a trace section. */
public final class TracingExecutors {
    private TracingExecutors() {
    }

    public static Executor wrapWithContext(Executor executor) {
        return task -> executor.execute(() -> {
            try (TraceScope scope = new TraceScope("TracedTask")) {
                task.run();
            }
        });
    }
}
