package unnamed;

/** Stand-in for Guava's Supplier, over Guava's. */
public interface GuavaSupplier extends com.google.common.base.Supplier<Object> {
}
