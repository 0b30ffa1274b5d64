package unnamed;

import android.os.Parcelable;

/** Stand-in for the Play services safe parcelable of a name and two ints (ParcelCreator code 11). */
public final class ParcelableTriple {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String name;
    public final int firstValue;
    public final int secondValue;

    public ParcelableTriple(String name, int firstValue, int secondValue) {
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
