package unnamed;

/** Stand-in for a binding of the provider client (`chc`). */
public interface chc extends egc<SecurityProviderClient> {
}
