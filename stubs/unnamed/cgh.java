package unnamed;

/** Stand-in for a library class (`cgh`) handed to `cgl`. */
public final class cgh {
}
