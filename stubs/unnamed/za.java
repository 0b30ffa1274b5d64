package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's DelegatingWorkerFactory (`za`): its factories `a`. */
public final class za implements zr {
    public final List<zr> a = new ArrayList<>();
}
