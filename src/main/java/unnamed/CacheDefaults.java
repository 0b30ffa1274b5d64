/*
 * Exposes one shared KeyedSupplier, created with the argument 6.
 */
package unnamed;

public final class CacheDefaults {
    public static final KeyedSupplier instance = new KeyedSupplier(0x6);
}
