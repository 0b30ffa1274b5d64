package unnamed;

import android.os.Parcel;

/** Stand-in for the library Parcelable that ParcelCreator code 4 reads with its own parcel constructor; it keeps the bytes it was written as. */
public final class ParcelableBeta {
    public final byte[] data;

    public ParcelableBeta(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
