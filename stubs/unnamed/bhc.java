package unnamed;

/** Stand-in for a library's constant (`bhc.b`) that a compile-only case of KeyedSupplier hands out. */
public final class bhc {
    public static final bhc b = new bhc();
}
