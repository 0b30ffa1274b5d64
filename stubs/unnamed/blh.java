package unnamed;

/** Stand-in for a binding (`blh`) of a `blg`. */
public interface blh extends egc<blg> {
}
