/*
 * Holds the paused state for SecurityCheckupSecuritySource.loadData, so the call can be resumed
 * from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "fetchAndStoreData", e = 106)
final class FetchAndStoreDataContinuation extends ContinuationImplBase {
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    public FetchAndStoreDataContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, Continuation continuation) {
        super(continuation);
        this.outer = securityCheckupSecuritySource;
    }

    @Override
    public final Object a(Object result) {
        this.result = result;
        // Resuming stores the value, sets the top bit of label, and re-enters loadData with this
        // same object.
        label |= 0x80000000;
        return outer.loadData(this);
    }
}
