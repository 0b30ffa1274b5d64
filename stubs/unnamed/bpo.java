package unnamed;

/** Stand-in for a library value (obfuscated `bpo`) whose size SortOrderComparator reads through `b()`. */
public interface bpo {
    Object b();
}
