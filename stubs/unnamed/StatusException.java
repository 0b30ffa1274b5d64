package unnamed;

/** Stand-in for gRPC's StatusException: a failed call with its status `a`. */
public final class StatusException extends Exception {
    public final GrpcStatus a;

    public StatusException(GrpcStatus a) {
        super(a.k.name());
        this.a = a;
    }
}
