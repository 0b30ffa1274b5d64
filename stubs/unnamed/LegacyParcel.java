package unnamed;

import android.os.Parcel;

/** Stand-in for the library Parcelable that ParcelCreator code 1 reads with its own parcel constructor; it keeps the bytes it was written as. */
public final class LegacyParcel {
    public final byte[] data;

    public LegacyParcel(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
