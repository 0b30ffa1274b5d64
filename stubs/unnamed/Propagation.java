package unnamed;

import com.google.common.base.Function;
import java.util.concurrent.Callable;

/** Stand-in for the tracing framework's context propagation; with tracing off it hands the task on as it is. */
public final class Propagation {
    private Propagation() {
    }

    public static <T> Callable<T> wrapCallable(Callable<T> callable) {
        return callable;
    }

    public static <F, T> Function<F, T> wrapFunction(Function<F, T> function) {
        return function;
    }
}
