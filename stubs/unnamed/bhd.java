package unnamed;

/** Stand-in for a library class (`bhd`) handed to `bgl`. */
public final class bhd {
}
