/*
 * Exposes one shared KeyedSupplier, built with the argument 2, as a public constant.
 */
package unnamed;

public final class DefaultProfileHolder {
  public static final KeyedSupplier DEFAULT_PROFILE_SET = new KeyedSupplier(2);
}
