/*
 * Map-entry descriptor with string keys and message values defaulting to SecuritySourceDataProto's
 * default instance, listed in that message's own layout.
 */
package unnamed;

final class MessageFieldDescriptor {
    static final ProtoMapEntry field = ProtoMapEntry.create(ProtoFieldType.STRING, "", ProtoFieldType.MESSAGE, SecuritySourceDataProto.DEFAULT_INSTANCE);
}
