package unnamed;

/** Stand-in for protobuf-lite's generated Internal.EnumVerifier constants, named in a message's info. */
public final class EnumVerifiers {
    /** The status enum's check; the codec here keeps the number as written, so nothing calls it. */
    public static final Object STATUS = new Object();

    private EnumVerifiers() {
    }
}
