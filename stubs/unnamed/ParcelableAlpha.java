package unnamed;

import android.os.Parcel;

/** Stand-in for the library Parcelable that ParcelCreator code 3 reads with its own parcel constructor; it keeps the bytes it was written as. */
public final class ParcelableAlpha {
    public final byte[] data;

    public ParcelableAlpha(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
