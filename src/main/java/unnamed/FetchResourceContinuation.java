package unnamed;

@eie(b = "com.google.android.apps.security.securityhub.securitycheckup.rpc.SecurityCheckupRpc", c = "SecurityCheckupRpc.kt", d = "fetchResource", e = 56)
public final class FetchResourceContinuation extends eic {
    public Object result;
    public Object input;
    public int label;
    final SecurityCheckupRpc rpc;

    @Override
    public final Object a(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return this.rpc.fetchResource(null, null, this);
    }

    public FetchResourceContinuation(SecurityCheckupRpc rpc, ehq completion, byte[] unused1, byte[] unused2, byte[] unused3) {
        super(completion);
        this.rpc = rpc;
    }
}
