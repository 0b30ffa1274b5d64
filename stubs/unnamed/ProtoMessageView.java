package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker, a third name of {@link MessageLiteOrBuilder}. */
public interface ProtoMessageView extends ProtoMessageOrBuilder {
}
