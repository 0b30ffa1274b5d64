package unnamed;

/** Stand-in for the flag library's package key (`cje`). */
public final class cje {
}
