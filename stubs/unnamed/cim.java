package unnamed;

/** Stand-in for protobuf-lite's MapEntryLite under its short name (obfuscated `cim`); `C` makes one. */
public class cim {
    public static cim C(ProtoFieldType keyType, Object defaultKey, ProtoFieldType valueType, Object defaultValue) {
        return new ProtoMapEntry(keyType, defaultKey, valueType, defaultValue);
    }
}
