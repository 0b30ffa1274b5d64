/*
 * Exposes one shared KeyedSupplier, built with the argument 1, as a default.
 */
package unnamed;

public final class CheckupConstants {
    public static final KeyedSupplier DEFAULT = new KeyedSupplier(1);
}
