package unnamed;

/** Stand-in for protobuf-lite's WireFormat.FieldType under its short name (obfuscated `dqj`). */
public final class dqj {
    public static final ProtoFieldType STRING = ProtoFieldType.STRING;
    public static final ProtoFieldType MESSAGE = ProtoFieldType.MESSAGE;

    private dqj() {
    }
}
