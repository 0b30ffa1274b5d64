package unnamed;

/** Stand-in for the sync library's coordinator (`cee`). */
public final class cee {
}
