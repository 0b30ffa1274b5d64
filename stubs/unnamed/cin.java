package unnamed;

/** Stand-in for a binding (`cin`) of a sync map builder. */
public interface cin extends egc<cim> {
}
