package unnamed;

/** Stand-in for a library's constant (`anm.b`) that a compile-only case of KeyedSupplier hands out. */
public final class anm {
    public static final anm b = new anm();
}
