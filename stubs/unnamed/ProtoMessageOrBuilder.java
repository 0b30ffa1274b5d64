package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker, a readable name of {@link MessageLiteOrBuilder}. */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
