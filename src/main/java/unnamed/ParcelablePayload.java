package unnamed;

import android.os.Parcelable;

/** The Parcelable type of the cross-profile payloads; its class loader reads their Bundles. */
public interface ParcelablePayload extends Parcelable {
}
