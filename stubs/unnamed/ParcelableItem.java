package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the library Parcelable that ParcelCreator's code 9 reads an array of, read by its own creator; it keeps the bytes it was written as. */
public final class ParcelableItem {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel.createByteArray());
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    public final byte[] data;

    public ParcelableItem(byte[] data) {
        this.data = data;
    }
}
