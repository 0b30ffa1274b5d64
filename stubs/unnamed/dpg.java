package unnamed;

/** Stand-in for protobuf-lite's ProtobufArrayList under its short name (obfuscated `dpg`); `b` is the frozen empty list. */
public interface dpg<E> extends RepeatedValues<E> {
    dpg b = ProtoArrayList.EMPTY;
}
