package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the library Parcelable that ParcelCreator's default code reads (a telemetry root configuration), read by its own creator; it keeps the bytes it was written as. */
public final class ParcelableSubject {
    public static final Parcelable.Creator<ParcelableSubject> CREATOR = new Parcelable.Creator<ParcelableSubject>() {
        @Override
        public ParcelableSubject createFromParcel(Parcel parcel) {
            return new ParcelableSubject(parcel.createByteArray());
        }

        @Override
        public ParcelableSubject[] newArray(int size) {
            return new ParcelableSubject[size];
        }
    };

    public final byte[] data;

    public ParcelableSubject(byte[] data) {
        this.data = data;
    }
}
