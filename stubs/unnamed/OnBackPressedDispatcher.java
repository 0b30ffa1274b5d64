package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for AndroidX OnBackPressedDispatcher: `d` hands a back press to the last callback. */
public final class OnBackPressedDispatcher {
    public final Deque<Runnable> callbacks = new ArrayDeque<>();

    public static void d(OnBackPressedDispatcher dispatcher) {
        Runnable callback = dispatcher.callbacks.peekLast();
        if (callback != null) {
            callback.run();
        }
    }
}
