/*
 * Saved state for a suspended SecurityCheckupRpcKt.getCheckupCards call. It has four slots for
 * intermediate values, a label and the rpc being used.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.rpc.SecurityCheckupRpc", c = "SecurityCheckupRpc.kt", d = "fetchSecurityCheckup", e = {36,45})
public final class FetchSecurityCheckupContinuation extends ContinuationImplBase {
    public Object response;
    public Object cacheResult;
    public Object checkup;
    public Object flowState;
    public Object input;
    public int label;
    final AccountContext2 rpc;

    public FetchSecurityCheckupContinuation(AccountContext2 rpc, Continuation completion, byte[] unused1, byte[] unused2, byte[] unused3) {
        super(completion);
        this.rpc = rpc;
    }

    // On resume, stores the value in input and sets the top bit of label while keeping its low
    // bits, so 2 becomes 0x80000002. It then re-enters getCheckupCards with this object.
    @Override
    public final Object a(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return SecurityCheckupRpcKt.getCheckupCards(this.rpc, null, this);
    }
}
