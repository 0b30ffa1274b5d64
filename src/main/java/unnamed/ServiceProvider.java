package unnamed;

/** The connection to this app's service in the other profile. */
public interface ServiceProvider {
    RpcClient getClient();
}
