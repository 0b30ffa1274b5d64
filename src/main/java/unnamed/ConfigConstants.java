/*
 * Holds one shared KeyedSupplier built with the argument 15.
 */
package unnamed;

public final class ConfigConstants {
    public static final KeyedSupplier DEFAULT_CACHE = new KeyedSupplier(15);
}
