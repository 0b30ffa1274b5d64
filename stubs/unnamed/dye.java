package unnamed;

/** Stand-in for gRPC's StatusRuntimeException (obfuscated `dye`): a failed call with its status `a`. */
public final class dye extends RuntimeException {
    public final dyd a;

    public dye(dyd a) {
        super(a.k.name());
        this.a = a;
    }
}
