/*
 * Exposes one shared KeyedSupplier, created with the argument 7.
 */
package unnamed;

public final class StatusDefaults {
    public static final KeyedSupplier instance = new KeyedSupplier(0x7);
}
