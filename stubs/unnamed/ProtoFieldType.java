package unnamed;

/** Stand-in for protobuf-lite's WireFormat.FieldType, the types a map entry's key and value take. */
public enum ProtoFieldType {
    STRING,
    INT32,
    BOOL,
    MESSAGE
}
