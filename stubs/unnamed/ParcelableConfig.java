package unnamed;

import android.os.Parcelable;

/** Stand-in for the Play services safe parcelable of a logging configuration (ParcelCreator code 13). */
public final class ParcelableConfig {
    /**
     * Unlike the library class, this one does not implement Parcelable and has no writeToParcel,
     * so it can only be read through this CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String name;
    public final int firstValue;
    public final int secondValue;
    public final String label;
    public final boolean flag;
    public final String extra;
    public final boolean firstFlag;
    public final int thirdValue;
    public final Integer num;
    public final boolean secondFlag;
    public final int fourthValue;

    public ParcelableConfig(String name, int firstValue, int secondValue, String label, boolean flag, String extra, boolean firstFlag, int thirdValue, Integer num, boolean secondFlag, int fourthValue) {
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.label = label;
        this.flag = flag;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.thirdValue = thirdValue;
        this.num = num;
        this.secondFlag = secondFlag;
        this.fourthValue = fourthValue;
    }
}
