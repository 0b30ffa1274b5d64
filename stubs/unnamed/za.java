package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's DelegatingWorkerFactory (`za`): its factories `a`. */
public final class za implements WorkerFactory {
    public final List<WorkerFactory> a = new ArrayList<>();
}
