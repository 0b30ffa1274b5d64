package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' feature (a name, a version and a value; ParcelCreator code 15). */
public final class ParcelableNamedLong {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String name;
    public final int version;
    public final long value;

    public ParcelableNamedLong(String name, int version, long value) {
        this.name = name;
        this.version = version;
        this.value = value;
    }
}
