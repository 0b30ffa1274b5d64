package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker. */
public interface MessageLiteOrBuilder {
}
