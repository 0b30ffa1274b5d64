package unnamed;

/** Stand-in for a library's constant (`dbr.h`) that KeyedSupplier case 4 hands to `bgb.a`. */
public final class dbr {
    public static final dbr h = new dbr();
}
