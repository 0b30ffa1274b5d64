package unnamed;

/** Stand-in for a library class (`bka`) that SecurityCheckupModuleFactory case 7 hands to `boo`. */
public final class bka {
}
