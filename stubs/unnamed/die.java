package unnamed;

/** Stand-in for a library entry (obfuscated `die`) that SortOrderComparator orders by its key `b`, a {@link bii}. */
public final class die {
    public Object b;
}
