package unnamed;

/** Stand-in for a binding (`bou`) of a `bot`. */
public interface bou extends egc<bot> {
}
