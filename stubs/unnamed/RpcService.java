package unnamed;

/** Stand-in for the RPC library's service descriptor marker. */
public interface RpcService {
}
