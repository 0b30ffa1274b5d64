package unnamed;

/** Stand-in for Guava's Supplier under a readable name (`supply` is get). */
public interface ValueSupplier {
    Object supply();
}
