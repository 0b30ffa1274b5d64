package unnamed;

/** Stand-in for a library's constant (`akv.a`) that a compile-only case of KeyedSupplier hands out. */
public final class akv {
    public static final akv a = new akv();
}
