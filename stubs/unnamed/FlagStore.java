package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

/**
 * Stand-in for the flag client's store: each flag is a named value with a default, overridden by
 * what was set in the app's own flag file (tests set flags here).
 */
public final class FlagStore {
    public static final String SECURITY_HUB_ENABLED = "securityHubEnabled";
    public static final String SOURCE_FETCH_TIMEOUT_MILLIS = "sourceFetchTimeoutMillis";
    public static final String SOURCE_LOAD_TIMEOUT_MILLIS = "sourceLoadTimeoutMillis";
    static final Map<String, Object> DEFAULTS = Map.of(
            SECURITY_HUB_ENABLED, true,
            SOURCE_FETCH_TIMEOUT_MILLIS, 3000L,
            SOURCE_LOAD_TIMEOUT_MILLIS, 1000L);

    private final SharedPreferences values;

    public FlagStore(Context context) {
        this.values = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    public Object get(String name) {
        Object fallback = DEFAULTS.get(name);
        if (!values.contains(name)) {
            return fallback;
        }
        return fallback instanceof Boolean ? (Object) values.getBoolean(name, false) : (Object) values.getLong(name, 0);
    }

    public void set(String name, Object value) {
        SharedPreferences.Editor editor = values.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else {
            editor.putLong(name, ((Number) value).longValue());
        }
        editor.commit();
    }

    /** The flag's current value on every read. */
    @SuppressWarnings("unchecked")
    public <T> egc<T> provider(String name) {
        return () -> (T) get(name);
    }
}
