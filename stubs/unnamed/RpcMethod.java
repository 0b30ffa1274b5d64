package unnamed;

import java.util.Set;

/** Stand-in for the RPC library's method descriptor: its OAuth scopes, full name and hooks. */
public interface RpcMethod {
    Set getNames();

    void release();

    void reset();

    LiteralName getFullMethodName();
}
