package unnamed;

/** Stand-in for a library class (`cfv`) handed to `cgm`. */
public final class cfv {
}
