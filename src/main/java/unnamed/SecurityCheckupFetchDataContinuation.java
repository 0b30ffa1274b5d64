/*
 * Holds the paused state for SecurityCheckupSecuritySource.collectData, so the call can be resumed
 * from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "fetchData", e = 72)
final class SecurityCheckupFetchDataContinuation extends ContinuationImplBase {
    /**
     * Keeps the method's data value across the pause.
     */
    Object data;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    public SecurityCheckupFetchDataContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, Continuation continuation) {
        super(continuation);
        this.outer = securityCheckupSecuritySource;
    }

    @Override
    public final Object a(Object result) {
        this.result = result;
        // Resuming stores the value, sets the top bit of label, and calls collectData again with
        // this object.
        label |= 0x80000000;
        return outer.collectData(this);
    }
}
