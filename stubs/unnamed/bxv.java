package unnamed;

/** Stand-in for a binding (`bxv`) of the provider client the caches are handed. */
public interface bxv extends egc<SecurityProviderClient> {
}
