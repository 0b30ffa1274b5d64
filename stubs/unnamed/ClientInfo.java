package unnamed;

import android.os.Build;

/**
 * Stand-in for the logging client's ClientInfo message: the logging app's SDK level; in the account
 * settings API's client context, bits `a`, user `b` and realm `c` (`d` is the default instance).
 */
public final class ClientInfo extends GeneratedMessageLite {
    public static final ClientInfo d;
    public final int sdkVersion;
    public int a;
    public String b;
    public String c;

    static {
        GeneratedMessageLite.D(ClientInfo.class, d = new ClientInfo(0));
    }

    private ClientInfo(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public static ClientInfo current() {
        return new ClientInfo(Build.VERSION.SDK_INT);
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ClientInfo(0);
            case 5:
                return new GeneratedMessageLiteBuilder(d);
            case 6:
                return d;
            default:
                return null;
        }
    }
}
