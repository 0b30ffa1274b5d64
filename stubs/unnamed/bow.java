package unnamed;

/** Stand-in for a binding (`bow`) of a `bka`. */
public interface bow extends egc<bka> {
}
