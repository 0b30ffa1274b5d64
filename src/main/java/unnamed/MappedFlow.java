package unnamed;

public final class MappedFlow implements enl {
    final enl upstream;
    final SecurityCheckupRpc rpc;
    final String resourceName;

    public MappedFlow(enl upstream, SecurityCheckupRpc rpc, String resourceName, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.upstream = upstream;
        this.rpc = rpc;
        this.resourceName = resourceName;
    }

    @Override
    public final Object a(enm collector, ehq completion) {
        Object outcome = this.upstream.a(new AccountCheckupCollector(collector, rpc, resourceName, null, null, null), completion);
        return outcome == ehy.COROUTINE_SUSPENDED ? outcome : egn.a;
    }
}
