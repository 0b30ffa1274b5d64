package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the app store's app-scanning provider (authority com.google.android.finsky.securityhub.provider): answers the data and legacy status stored in it, and notifies a change of them on the observed URI. */
public final class AppScanProvider extends ContentProvider {
    public static final Uri OBSERVED_URI = Uri.parse("content://com.google.android.finsky.securityhub.provider/getGppSecuritySourceData");
    private SecuritySourceDataList data;
    private int icon;
    private String summary;

    /** Stores the data of the new API; with none, its method is unknown here. */
    public void setData(SecuritySourceDataList data) {
        synchronized (this) {
            this.data = data;
        }
        getContext().getContentResolver().notifyChange(OBSERVED_URI, null);
    }

    /** Stores the legacy status: an icon resource and the summary text. */
    public void setLegacyStatus(int icon, String summary) {
        synchronized (this) {
            this.icon = icon;
            this.summary = summary;
        }
        getContext().getContentResolver().notifyChange(OBSERVED_URI, null);
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if ("getGppSecuritySourceData".equals(method) && data != null) {
            result.putByteArray("security_source_data_proto_key", data.toByteArray());
        } else if ("getIcon".equals(method)) {
            result.putInt("com.android.settings.icon", icon);
        } else if ("getText".equals(method)) {
            result.putString("com.android.settings.summary", summary);
        } else {
            return null;
        }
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
