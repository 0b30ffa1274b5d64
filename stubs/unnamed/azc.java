package unnamed;

import android.os.Looper;

/** Stand-in for the UI framework's looper thread body (`azc`): publishes the thread's Looper, then loops. */
public final class azc implements Runnable {
    private final dft looper;

    public azc(dft looper) {
        this.looper = looper;
    }

    @Override
    public void run() {
        Looper.prepare();
        looper.p(Looper.myLooper());
        Looper.loop();
    }
}
