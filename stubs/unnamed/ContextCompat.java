package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for AndroidX ContextCompat: `a` is the main-thread executor of the context. */
public final class ContextCompat {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
