package unnamed;

/** Stand-in for a library storage (`efs`). */
public interface efs {
}
