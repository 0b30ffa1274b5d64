package unnamed;

/** Stand-in for the Play services safe parcelable of a version and a string that ParcelCreator code 8 reads. */
public final class ParcelableIntString {
    public final int version;
    public final String value;

    public ParcelableIntString(int version, String value) {
        this.version = version;
        this.value = value;
    }
}
