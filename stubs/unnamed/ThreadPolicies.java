package unnamed;

import android.os.StrictMode;

/** Stand-in for a library's thread policy (`ThreadPolicies.b`): network on the thread is logged. */
public final class ThreadPolicies {
    public static StrictMode.ThreadPolicy b() {
        return new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyLog().build();
    }
}
