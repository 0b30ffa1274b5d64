/*
 * Holds the suspended state of FindMyDeviceSecuritySource.fetchState between resumptions. a()
 * stores the resumed value and re-enters fetchState with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.findmydevice.FindMyDeviceSecuritySource", c = "FindMyDeviceSecuritySource.kt", d = "queryState", e = 208)
final class QueryStateContinuation extends ContinuationImplBase {
    Object result;
    int label;
    final FindMyDeviceSecuritySource source;

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the current label bits before the object is passed back.
        this.label |= Integer.MIN_VALUE;
        return source.fetchState(this);
    }

    public QueryStateContinuation(FindMyDeviceSecuritySource findMyDeviceSecuritySource, Continuation continuation) {
        super(continuation);
        this.source = findMyDeviceSecuritySource;
    }
}
