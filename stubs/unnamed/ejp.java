/*
 * Passes each call straight to kotlin's closeFinally, areEqual and launch; `j` always launches
 * with an empty context and default start, then wraps the Job.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlin's merged helpers (`ejp`): `h` closeFinally, `d` areEqual, `j` launch. */
public final class ejp {
    private ejp() {
    }

    public static void h(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static JobHandle j(CoroutineScope scope, eja block) {
        return new JobHandle(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
