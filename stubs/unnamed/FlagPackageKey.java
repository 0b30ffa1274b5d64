package unnamed;

/** Stand-in for the flag library's package key. */
public final class FlagPackageKey {
}
