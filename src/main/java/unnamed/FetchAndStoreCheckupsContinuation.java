/*
 * Holds the paused state of SecurityCheckupSecuritySource.fetchAndStoreCheckups, so that the
 * method can resume from this object instead of starting again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.SecurityCheckupSecuritySource", c = "SecurityCheckupSecuritySource.kt", d = "fetchAndStoreSecurityCheckups", e = {146, 158})
final class FetchAndStoreCheckupsContinuation extends ContinuationImplBase {
    // This field and checkupList keep the method's values across a pause so they are still there
    // on resume.
    Object securityCheckups;
    Object checkupList;
    Object result;
    int label;
    final SecurityCheckupSecuritySource outer;

    @Override
    public final Object a(Object result) {
        this.result = result;
        // Resuming stores the value, sets the top bit of label, and calls fetchAndStoreCheckups
        // again with this same object.
        label |= 0x80000000;
        return outer.fetchAndStoreCheckups(this);
    }

    public FetchAndStoreCheckupsContinuation(SecurityCheckupSecuritySource securityCheckupSecuritySource, Continuation continuation) {
        super(continuation);
        this.outer = securityCheckupSecuritySource;
    }
}
