package unnamed;

import android.os.Looper;

/** Stand-in for the UI framework's looper thread body: publishes the thread's Looper, then loops. */
public final class LooperThreadRunnable implements Runnable {
    private final SettableFuture looper;

    public LooperThreadRunnable(SettableFuture looper) {
        this.looper = looper;
    }

    @Override
    public void run() {
        Looper.prepare();
        looper.p(Looper.myLooper());
        Looper.loop();
    }
}
