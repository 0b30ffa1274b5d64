package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the readable names the files
 * use: `instance`, `isBuilt`, `copyOnWrite()`, `build()` (the same builder as {@link GeneratedMessageLiteBuilder}).
 */
public class ProtoBuilder extends GeneratedMessageLiteBuilder {
    public ProtoMessage instance;
    public boolean isBuilt;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    GeneratedMessageLite message() {
        return instance;
    }

    @Override
    void message(GeneratedMessageLite message) {
        instance = (ProtoMessage) message;
    }

    @Override
    boolean built() {
        return isBuilt;
    }

    @Override
    void built(boolean built) {
        isBuilt = built;
    }

    public final void copyOnWrite() {
        q();
    }

    /** Takes over the fields of the message (the builders here start from the default instance). */
    public final void mergeFrom(ProtoMessage message) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.copyFrom(message);
    }

    /** The builders' merged map-field put: puts the entry into the message's map field. */
    public final void putEntry(Object key, Object value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        instance.mutableMap().put(key, value);
    }

    public final ProtoMessage build() {
        return (ProtoMessage) n();
    }
}
