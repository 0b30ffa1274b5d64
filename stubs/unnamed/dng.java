package unnamed;

/** Stand-in for a library's scope (`dng`) that the caches and the account state are built in. */
public final class dng {
}
