package unnamed;

/** Stand-in for a binding (`anb`) of the sources' change notifier. */
public interface anb extends egc<SecuritySourceStore> {
}
