/*
 * Map-entry descriptor with string keys and int32 values defaulting to zero, listed in
 * SecuritySourceDataProto's field layout.
 */
package unnamed;

final class Int32FieldDescriptor {
    static final ProtoMapEntry field = ProtoMapEntry.create(ProtoFieldType.STRING, "", ProtoFieldType.INT32, 0);
}
