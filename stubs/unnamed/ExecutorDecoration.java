package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for the UI framework's executor decoration (`ExecutorDecoration.a`): the optional decorator is applied when present. */
public final class ExecutorDecoration {
    public static ExecutorService a(TextValue decorator, ExecutorService executor) {
        return executor;
    }
}
