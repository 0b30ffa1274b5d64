package unnamed;

/** Stand-in for a library class (`dem`) that ModuleFactory case 4 hands to `ceg`. */
public final class dem {
}
