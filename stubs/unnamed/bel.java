package unnamed;

/** Stand-in for a binding (`bel`) of the account menu's component. */
public interface bel extends egc<AmComponent> {
}
