package unnamed;

/** Stand-in for protobuf-lite's MapEntryLite: the key and value types and defaults of a map field. */
public final class ProtoMapEntry extends cim {
    final ProtoFieldType keyType;
    final Object defaultKey;
    final ProtoFieldType valueType;
    final Object defaultValue;

    ProtoMapEntry(ProtoFieldType keyType, Object defaultKey, ProtoFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static ProtoMapEntry create(ProtoFieldType keyType, Object defaultKey, ProtoFieldType valueType, Object defaultValue) {
        return new ProtoMapEntry(keyType, defaultKey, valueType, defaultValue);
    }
}
