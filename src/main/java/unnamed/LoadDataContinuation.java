/*
 * Holds the paused state for SecurityCheckupSecuritySource.refreshData, which is re-entered with
 * this object on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "loadData", e = 109)
final class LoadDataContinuation extends ContinuationImplBase {
    /**
     * Keeps the method's data value across the pause.
     */
    Object data;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    public LoadDataContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, Continuation continuation) {
        super(continuation);
        this.outer = securityCheckupSecuritySource;
    }

    @Override
    public final Object a(Object result) {
        this.result = result;
        // Resuming stores the value, sets the top bit of label, and re-enters refreshData.
        label |= 0x80000000;
        return outer.refreshData(this);
    }
}
