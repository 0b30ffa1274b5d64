package unnamed;

/** Stand-in for a binding of the pools' settings (`bbk`). */
public interface bbk extends egc<bbc> {
}
