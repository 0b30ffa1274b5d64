package unnamed;

/** Stand-in for a binding (`cgp`) of the provider client. */
public interface cgp extends egc<SecurityProviderClient> {
}
