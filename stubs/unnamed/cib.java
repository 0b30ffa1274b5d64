package unnamed;

/** Stand-in for the sync library's backend (`cib`). */
public final class cib {
}
