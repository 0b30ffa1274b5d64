package unnamed;

/** Stand-in for Guava's Supplier (obfuscated `csv`), over Guava's. */
public interface csv extends com.google.common.base.Supplier<Object> {
}
