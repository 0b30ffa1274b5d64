/*
 * Holds the suspended state of FindMyDeviceSecuritySource.collectData between resumptions: the
 * saved fields and the label. a() re-enters collectData with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.findmydevice.FindMyDeviceSecuritySource", c = "FindMyDeviceSecuritySource.kt", d = "fetchData", e = 64)
final class FindMyDeviceFetchContinuation extends ContinuationImplBase {
    Object stateHolder;
    Object fetchResult;
    Object lastValue;
    int label;
    final FindMyDeviceSecuritySource source;

    public FindMyDeviceFetchContinuation(FindMyDeviceSecuritySource findMyDeviceSecuritySource, Continuation continuation) {
        super(continuation);
        this.source = findMyDeviceSecuritySource;
    }

    @Override
    public final Object a(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit leaves the lower label bits unchanged; collectData then receives
        // this object with the flag set.
        this.label |= Integer.MIN_VALUE;
        return source.collectData(this);
    }
}
