package unnamed;

/** Stand-in for the account menu library's gRPC channel provider. */
public interface ChannelProvider {
}
