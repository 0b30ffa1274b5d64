package unnamed;

import android.os.Parcel;

/** Stand-in for the library Parcelable that ParcelCreator code 5 reads with its own parcel constructor; it keeps the bytes it was written as. */
public final class ParcelableGamma {
    public final byte[] data;

    public ParcelableGamma(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
