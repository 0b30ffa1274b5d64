package unnamed;

public final class RpcClientHolder {
    public static final RpcClientHolder INSTANCE;
    public SecurityCheckupRpc rpc;

    static {
        RpcClientHolder holder = new RpcClientHolder();
        INSTANCE = holder;
    }

    private RpcClientHolder() {}
}
