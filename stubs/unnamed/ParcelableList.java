package unnamed;

import java.util.ArrayList;

/** Stand-in for the Play services safe parcelable of a list of ParcelableTriple that ParcelCreator code 10 reads. */
public final class ParcelableList {
    public final ArrayList items;

    public ParcelableList(ArrayList items) {
        this.items = items;
    }
}
