package unnamed;

/** Stand-in for a binding (`ced`) of a storage. */
public interface ced extends egc<efs> {
}
