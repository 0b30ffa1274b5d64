package unnamed;

/** Stand-in for a library's constant (`ahe.d`) that a compile-only case of KeyedSupplier hands out. */
public final class ahe {
    public static final ahe d = new ahe();
}
