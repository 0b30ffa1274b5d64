package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker, a readable name of {@link doy}. */
public interface ProtoMessageOrBuilder extends doy {
}
