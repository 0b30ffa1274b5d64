/*
 * Map-entry descriptor with string keys and message values defaulting to EmptyProtoMessage's
 * default instance, listed in SecuritySourceDataProto's layout.
 */
package unnamed;

final class IntentMessageFieldDescriptor {
    static final ProtoMapEntry field = ProtoMapEntry.create(ProtoFieldType.STRING, "", ProtoFieldType.MESSAGE, EmptyProtoMessage.DEFAULT_INSTANCE);
}
