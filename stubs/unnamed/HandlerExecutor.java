package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for the UI framework's executor over a Handler: each task is posted to it. */
public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
