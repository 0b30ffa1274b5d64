package unnamed;

/** Stand-in for the sync library's account source (`ccd`). */
public final class ccd {
}
