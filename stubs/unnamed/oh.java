package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for AndroidX ContextCompat (`oh`): `a` is the main-thread executor of the context. */
public final class oh {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
