package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * One method of the cross-profile checkup service: answers the call at once with a Bundle, and
 * later sends the method's result to the caller's callback.
 */
public interface BundleProvider {
    Bundle createBundle(Context context, RpcCallback callback);
}
