/*
 * Static holder with one mutable AccountContext2 field, null until a caller assigns it.
 */
package unnamed;

public final class RpcClientHolder {
    public static final RpcClientHolder INSTANCE;
    public AccountContext2 rpc;

    static {
        RpcClientHolder holder = new RpcClientHolder();
        INSTANCE = holder;
    }

    private RpcClientHolder() {}
}
