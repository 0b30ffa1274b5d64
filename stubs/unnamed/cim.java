package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for protobuf-lite's MapEntryLite under its short name (obfuscated `cim`); `C` makes one. */
public class cim {
    public static cim C(ProtoFieldType keyType, Object defaultKey, ProtoFieldType valueType, Object defaultValue) {
        return new ProtoMapEntry(keyType, defaultKey, valueType, defaultValue);
    }

    /** Commits under a key (`commit`); only the committing classes that extend this override it. */
    public ListenableFuture<?> a(String key) {
        throw new UnsupportedOperationException("Nothing to commit for " + key);
    }
}
