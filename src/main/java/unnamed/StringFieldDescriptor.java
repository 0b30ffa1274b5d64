/*
 * Map-entry descriptor whose keys and values are both strings, listed in SecuritySourceDataProto's
 * field layout.
 */
package unnamed;

final class StringFieldDescriptor {
    static final ProtoMapEntry field = ProtoMapEntry.create(ProtoFieldType.STRING, "", ProtoFieldType.STRING, "");
}
