package unnamed;

/** Stand-in for a library class (`bxn`) that DependencyFactory case 5 hands to `cdd`. */
public final class bxn {
}
