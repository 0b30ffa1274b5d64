package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the find-my-device app's state provider (authority com.google.android.gms.security.provider): answers getState from the codes stored in it. */
public final class FindMyDeviceStateProvider extends CallOnlyProvider {
    private final Map<String, Integer> states = new HashMap<>();

    /** Stores the state code answered for the state URI. */
    public synchronized void setState(String stateUri, int code) {
        states.put(stateUri, code);
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        Integer code = states.get(arg);
        if (!"getState".equals(method) || code == null) {
            return null;
        }
        Bundle result = new Bundle();
        result.putInt("com.google.android.apps.security.securityhub.state", code);
        return result;
    }
}
