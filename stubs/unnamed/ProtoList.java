package unnamed;

/** Stand-in for protobuf-lite's ProtobufList, a readable name of {@link dny}. */
public interface ProtoList<E> extends dny<E> {
}
