/*
 * Saved state for a suspended AccountCheckupCollector.emit call. It holds the collector, two value
 * slots and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.rpc.SecurityCheckupRpc$fetchSecurityCheckup$lambda-4$lambda-2$$inlined$map$1$2", c = "SecurityCheckupRpc.kt", d = "emit", e = {224,224})
public final class FetchSecurityCheckupEmitContinuation extends ContinuationImplBase {
    Object previous;
    Object value;
    int label;
    final AccountCheckupCollector this_collect;

    public FetchSecurityCheckupEmitContinuation(AccountCheckupCollector accountCheckupCollector, Continuation completion) {
        super(completion);
        this.this_collect = accountCheckupCollector;
    }

    // Keeps the resumed value and sets the top bit of label while keeping the lower bits. It then
    // calls emit again with a null value and this continuation.
    @Override
    public final Object a(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.this_collect.emit(null, this);
    }
}
