package unnamed;

/** Stand-in for a library key (obfuscated `bii`) that SortOrderComparator orders by its number `a`. */
public final class bii {
    public long a;
}
