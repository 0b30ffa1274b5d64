/*
 * Unlike the library class, this one does not implement Parcelable and has no writeToParcel or
 * CREATOR of its own.
 */
package unnamed;

/** Stand-in for the Play services safe parcelable of a logged event and its configuration (ParcelCreator code 9). */
public final class ParcelableSettings {
    public final ParcelableConfig config;
    public final byte[] bytes;
    public final int[] firstInts;
    public final String[] strings;
    public final int[] secondInts;
    public final byte[][] byteArrays;
    public final boolean enabled;
    public final ParcelableItem[] items;
    public final ParcelableFlag flag;
    public final String[] extraStrings;

    public ParcelableSettings(ParcelableConfig config, byte[] bytes, int[] firstInts, String[] strings, int[] secondInts, byte[][] byteArrays, boolean enabled, ParcelableItem[] items, ParcelableFlag flag, String[] extraStrings) {
        this.config = config;
        this.bytes = bytes;
        this.firstInts = firstInts;
        this.strings = strings;
        this.secondInts = secondInts;
        this.byteArrays = byteArrays;
        this.enabled = enabled;
        this.items = items;
        this.flag = flag;
        this.extraStrings = extraStrings;
    }
}
