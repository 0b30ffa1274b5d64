package unnamed;

/** Stand-in for a library class (`bot`) that DependencyFactory case 4 hands to `bnv`. */
public final class bot {
}
