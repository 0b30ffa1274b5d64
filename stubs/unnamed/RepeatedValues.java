package unnamed;

/** Stand-in for protobuf-lite's ProtobufList, a third name of {@link dny}. */
public interface RepeatedValues<E> extends ProtoList<E> {
}
