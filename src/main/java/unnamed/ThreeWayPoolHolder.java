/*
 * Exposes one shared KeyedSupplier, built with argument 3, as a static field.
 */
package unnamed;

public final class ThreeWayPoolHolder {
    public static final KeyedSupplier threeWayPool = new KeyedSupplier(3);
}
