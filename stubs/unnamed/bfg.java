package unnamed;

/** Stand-in for a library class (`bfg`) handed to `bgl`. */
public final class bfg {
}
