package unnamed;

/** Stand-in for protobuf-lite's ProtobufArrayList under a third name, for its frozen empty list. */
public final class RepeatedValueList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private RepeatedValueList() {
    }
}
