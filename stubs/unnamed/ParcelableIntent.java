package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Stand-in for Play services' connection result (a code, a resolution intent, a message; ParcelCreator code 14). */
public final class ParcelableIntent {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public ParcelableIntent(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
