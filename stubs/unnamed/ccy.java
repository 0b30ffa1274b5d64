package unnamed;

/** Stand-in for a library class (`ccy`) that ModuleFactory case 4 hands to `ceg`. */
public final class ccy {
}
