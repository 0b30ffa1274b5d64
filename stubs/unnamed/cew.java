package unnamed;

/** Stand-in for a binding (`cew`) of the caches' storage. */
public interface cew extends egc<efs> {
}
