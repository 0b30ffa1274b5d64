package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Stand-in for the flag client's store: each flag is a named value with a default, overridden by
 * what was set in the app's own flag file (tests set flags here).
 */
public final class FlagStore {
    public static final String SECURITY_HUB_ENABLED = "securityHubEnabled";
    public static final String SOURCE_FETCH_TIMEOUT_MILLIS = "sourceFetchTimeoutMillis";
    public static final String SOURCE_LOAD_TIMEOUT_MILLIS = "sourceLoadTimeoutMillis";
    public static final String WARNING_CARD_DISMISSAL_ENABLED = "warningCardDismissalEnabled";
    public static final String SECONDARY_BUTTONS_ENABLED = "secondaryButtonsEnabled";
    public static final String UI_DATA_CACHING_ENABLED = "uiDataCachingEnabled";
    public static final String SEMANTIC_LOGGING_ENABLED = "semanticLoggingEnabled";
    // The find-my-device and system-update sources.
    public static final String FIND_MY_DEVICE_PROFILE_SELECTION = "findMyDeviceProfileSelection";
    public static final String FIND_MY_DEVICE_SAME_TASK = "findMyDeviceSameTask";
    public static final String USE_ADM_SETTINGS = "useAdmSettings";
    public static final String SYSTEM_UPDATE_NEW_API = "systemUpdateNewApi";
    // The app-scanning source.
    public static final String APP_SCANNING_ENABLED = "appScanningEnabled";
    public static final String APP_SCANNING_CONTENT_PROVIDER = "appScanningContentProvider";
    // The security checkup source.
    public static final String SECURITY_CHECKUP_ENABLED = "securityCheckupEnabled";
    public static final String SECURITY_CHECKUP_RPC_ENABLED = "securityCheckupRpcEnabled";
    public static final String SECURITY_CHECKUP_WORK_PROFILE = "securityCheckupWorkProfile";
    public static final String SECURITY_CHECKUP_PROFILE_INTENT = "securityCheckupProfileIntent";
    static final Map<String, Object> DEFAULTS = Map.ofEntries(
            Map.entry(SECURITY_HUB_ENABLED, true),
            Map.entry(SOURCE_FETCH_TIMEOUT_MILLIS, 3000L),
            Map.entry(SOURCE_LOAD_TIMEOUT_MILLIS, 1000L),
            Map.entry(WARNING_CARD_DISMISSAL_ENABLED, true),
            Map.entry(SECONDARY_BUTTONS_ENABLED, true),
            Map.entry(UI_DATA_CACHING_ENABLED, true),
            Map.entry(SEMANTIC_LOGGING_ENABLED, true),
            Map.entry(FIND_MY_DEVICE_PROFILE_SELECTION, true),
            Map.entry(FIND_MY_DEVICE_SAME_TASK, true),
            Map.entry(USE_ADM_SETTINGS, false),
            Map.entry(SYSTEM_UPDATE_NEW_API, true),
            Map.entry(APP_SCANNING_ENABLED, true),
            Map.entry(APP_SCANNING_CONTENT_PROVIDER, true),
            Map.entry(SECURITY_CHECKUP_ENABLED, true),
            Map.entry(SECURITY_CHECKUP_RPC_ENABLED, true),
            Map.entry(SECURITY_CHECKUP_WORK_PROFILE, false),
            Map.entry(SECURITY_CHECKUP_PROFILE_INTENT, false));

    private final SharedPreferences values;

    public FlagStore(Context context) {
        this.values = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    public Object get(String name) {
        Object fallback = DEFAULTS.get(name);
        if (!values.contains(name)) {
            return fallback;
        }
        // The default's type picks the read, so a stored value comes back only as a Boolean or a
        // Long.
        return fallback instanceof Boolean ? (Object) values.getBoolean(name, false) : (Object) values.getLong(name, 0);
    }

    public void set(String name, Object value) {
        SharedPreferences.Editor editor = values.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else {
            // Only booleans and longs are kept, unlike the flag value kinds, which include strings
            // and doubles: a double is cut to its long part, so 2.9 is stored as 2.
            editor.putLong(name, ((Number) value).longValue());
        }
        editor.commit();
    }

    /** The flag's current value on every read. */
    @SuppressWarnings("unchecked")
    public <T> Provider<T> provider(String name) {
        return () -> (T) get(name);
    }
}
