/*
 * Holds the paused state of SecurityCheckupSecuritySource.loadCheckups, so the method can resume
 * from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "loadSecurityCheckups", e = {172, 184})
final class LoadCheckupsContinuation extends ContinuationImplBase {
    // This field and checkupList keep the method's values across a pause.
    Object checkups;
    Object checkupList;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    @Override
    public final Object a(Object result) {
        this.result = result;
        // Resuming stores the value, sets the top bit of label, and calls loadCheckups again with
        // this object.
        label |= 0x80000000;
        return outer.loadCheckups(this);
    }

    public LoadCheckupsContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, Continuation continuation) {
        super(continuation);
        this.outer = securityCheckupSecuritySource;
    }
}
