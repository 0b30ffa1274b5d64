package unnamed;

import android.os.Build;

/** Stand-in for the event-logging client's description of the logging app: the device's SDK level. */
public final class ClientInfo {
    public final int sdkVersion;

    private ClientInfo(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public static ClientInfo current() {
        return new ClientInfo(Build.VERSION.SDK_INT);
    }
}
