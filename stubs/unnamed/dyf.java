package unnamed;

/** Stand-in for gRPC's StatusException (obfuscated `dyf`): a failed call with its status `a`. */
public final class dyf extends Exception {
    public final dyd a;

    public dyf(dyd a) {
        super(a.k.name());
        this.a = a;
    }
}
