package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for a library class (`cfn`) over an executor. */
public final class cfn {
    public final Executor executor;

    public cfn(Executor executor) {
        this.executor = executor;
    }
}
