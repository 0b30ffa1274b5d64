package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the UI framework's untraced executor wrapper: the executor's tasks, as they are. */
public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor wrapPlain(Executor executor) {
        return executor::execute;
    }
}
