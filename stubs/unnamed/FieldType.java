package unnamed;

/** Stand-in for protobuf-lite's WireFormat.FieldType under its short name. */
public final class FieldType {
    public static final ProtoFieldType STRING = ProtoFieldType.STRING;
    public static final ProtoFieldType MESSAGE = ProtoFieldType.MESSAGE;

    private FieldType() {
    }
}
