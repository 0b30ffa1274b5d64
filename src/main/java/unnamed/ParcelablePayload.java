package unnamed;

import android.os.Parcelable;

/** A payload that the cross-profile calls carry in their Bundles. */
public interface ParcelablePayload extends Parcelable {
}
