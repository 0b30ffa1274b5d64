package unnamed;

/** Stand-in for a library's account settings (`dgu`) handed to `dgi`. */
public final class dgu {
}
