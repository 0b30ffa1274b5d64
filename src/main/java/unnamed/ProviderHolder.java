/*
 * Holds one shared KeyedSupplier fixed to case 0.
 */
package unnamed;

public final class ProviderHolder {
    public static final KeyedSupplier supplier;

    static {
        supplier = new KeyedSupplier(0);
    }
}
