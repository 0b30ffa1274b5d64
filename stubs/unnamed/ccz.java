package unnamed;

/** Stand-in for a binding (`ccz`) of a `ccy`. */
public interface ccz extends egc<ccy> {
}
