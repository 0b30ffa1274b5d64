package unnamed;

/** Stand-in for gRPC's Status: the call's status code `k`. */
public final class GrpcStatus {
    /** gRPC's status codes, in their order (the ordinal is the code). */
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    public final Code k;

    public GrpcStatus(Code k) {
        this.k = k;
    }

    @Override
    public String toString() {
        return "Status{code=" + k + "}";
    }
}
