package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for AndroidX OnBackPressedDispatcher (`ku`): `d` hands a back press to the last callback. */
public final class ku {
    public final Deque<Runnable> callbacks = new ArrayDeque<>();

    public static void d(ku dispatcher) {
        Runnable callback = dispatcher.callbacks.peekLast();
        if (callback != null) {
            callback.run();
        }
    }
}
