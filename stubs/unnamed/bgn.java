package unnamed;

/** Stand-in for a library's enum (`bgn`) whose constants KeyedSupplier cases 17 to 20 hand out. */
public enum bgn {
    a, c, d, e
}
