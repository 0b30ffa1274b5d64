package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' connection telemetry configuration (ParcelCreator's default code). */
public final class ParcelableOptions {
    /**
     * Unlike the library class, this one does not implement Parcelable and has no writeToParcel,
     * so it can only be read through this CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final ParcelableSubject subject;
    public final boolean omitCursors;
    public final boolean omitNullValues;
    public final int[] firstInts;
    public final int value;
    public final int[] secondInts;

    public ParcelableOptions(ParcelableSubject subject, boolean omitCursors, boolean omitNullValues, int[] firstInts, int value, int[] secondInts) {
        this.subject = subject;
        this.omitCursors = omitCursors;
        this.omitNullValues = omitNullValues;
        this.firstInts = firstInts;
        this.value = value;
        this.secondInts = secondInts;
    }
}
