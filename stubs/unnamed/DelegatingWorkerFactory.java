package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's DelegatingWorkerFactory: its factories `a`. */
public final class DelegatingWorkerFactory implements WorkerFactory {
    public final List<WorkerFactory> a = new ArrayList<>();
}
