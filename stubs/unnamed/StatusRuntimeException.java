package unnamed;

/** Stand-in for gRPC's StatusRuntimeException: a failed call with its status `a`. */
public final class StatusRuntimeException extends RuntimeException {
    public final GrpcStatus a;

    public StatusRuntimeException(GrpcStatus a) {
        super(a.k.name());
        this.a = a;
    }
}
