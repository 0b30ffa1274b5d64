package unnamed;

/** Stand-in for a library class (`blg`) that ModuleFactory case 2 hands to `bln`. */
public final class blg {
}
