package unnamed;

import android.os.Bundle;

/** Stand-in for the Play services safe parcelable of a Bundle, features, a count and telemetry options (ParcelCreator code 19). */
public final class ParcelableBundleResult {
    public final Bundle bundle;
    public final ParcelableNamedLong[] features;
    public final int count;
    public final ParcelableOptions options;

    public ParcelableBundleResult(Bundle bundle, ParcelableNamedLong[] features, int count, ParcelableOptions options) {
        this.bundle = bundle;
        this.features = features;
        this.count = count;
        this.options = options;
    }
}
