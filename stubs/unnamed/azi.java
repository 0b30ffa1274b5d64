package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Stand-in for a library's thread-factory wrapper (`azi.a`): its threads run at the given Android priority. */
public final class azi {
    public static ThreadFactory a(int priority, ThreadFactory factory) {
        return runnable -> factory.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
