package unnamed;

import android.os.Parcelable;

/** Stand-in for the Play services safe parcelable of one flag (ParcelCreator code 12). */
public final class ParcelableFlag {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final boolean caught;

    public ParcelableFlag(boolean caught) {
        this.caught = caught;
    }
}
