package unnamed;

/** Stand-in for a binding of a library's module (`bkl`). */
public interface bkl extends egc<bkk> {
}
