package unnamed;

/** Stand-in for a binding (`bri`) of a `brh`. */
public interface bri extends egc<brh> {
}
