/*
 * A Parcelable payload that carries no data. writeToParcel writes nothing and describeContents
 * reports 0, so ParcelCreator type 0 builds an instance without reading from the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable implements ParcelablePayload {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public EmptyParcelable() {
    }

    public EmptyParcelable(byte[] bytes) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int size) {
    }
}
