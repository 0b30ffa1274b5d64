/*
 * Saved state for one suspended run of SecurityCheckupRpcKt.getScreenGraphResponse on behalf of
 * the rpc it holds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.securitycheckup.rpc.SecurityCheckupRpc", c = "SecurityCheckupRpc.kt", d = "fetchResource", e = 56)
public final class FetchResourceContinuation extends ContinuationImplBase {
    public Object result;
    public Object input;
    public int label;
    final AccountContext2 rpc;

    /**
     * Keeps the resumed value in input and sets the top bit of label, so label 1 becomes
     * 0x80000001. It then calls getScreenGraphResponse again with this object and null arguments.
     */
    @Override
    public final Object a(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return SecurityCheckupRpcKt.getScreenGraphResponse(this.rpc, null, null, this);
    }

    public FetchResourceContinuation(AccountContext2 rpc, Continuation completion, byte[] unused1, byte[] unused2, byte[] unused3) {
        super(completion);
        this.rpc = rpc;
    }
}
