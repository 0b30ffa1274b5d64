/*
 * Exposes one shared KeyedSupplier, built with argument 4, as a static field.
 */
package unnamed;

public final class FourWayPoolHolder {
  public static final KeyedSupplier fourWayPool = new KeyedSupplier(4);
}
