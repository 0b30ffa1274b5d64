/*
 * Map-entry descriptor with string keys and bool values defaulting to false, listed in
 * SecuritySourceDataProto's field layout.
 */
package unnamed;

final class BooleanFieldDescriptor {
    static final ProtoMapEntry field = ProtoMapEntry.create(ProtoFieldType.STRING, "", ProtoFieldType.BOOL, false);
}
