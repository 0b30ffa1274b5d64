package unnamed;

import android.os.Looper;

import com.google.common.util.concurrent.SettableFuture;

/** Stand-in for the UI framework's looper thread body: publishes the thread's Looper, then loops. */
public final class LooperThreadRunnable implements Runnable {
    private final SettableFuture looper;

    public LooperThreadRunnable(SettableFuture looper) {
        this.looper = looper;
    }

    @Override
    public void run() {
        Looper.prepare();
        looper.set(Looper.myLooper());
        Looper.loop();
    }
}
