package unnamed;

/** Stand-in for the sync library's optional config (`cit`). */
public final class cit {
}
