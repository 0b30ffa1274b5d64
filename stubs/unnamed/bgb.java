package unnamed;

/** Stand-in for a library's holder (`bgb`) built over a `dbr` by KeyedSupplier case 4. */
public final class bgb {
    public final dbr value;

    private bgb(dbr value) {
        this.value = value;
    }

    public static bgb a(dbr value) {
        return new bgb(value);
    }
}
