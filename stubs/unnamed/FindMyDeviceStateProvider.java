package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the find-my-device app's state provider (authority com.google.android.gms.security.provider): answers getState from the codes stored in it. */
public final class FindMyDeviceStateProvider extends ContentProvider {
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

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
