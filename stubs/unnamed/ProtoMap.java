package unnamed;

/** Stand-in for protobuf-lite's MapFieldLite under its readable name, with string keys; see {@link dos}. */
public final class ProtoMap extends dos<String, Object> {
    public static final ProtoMap EMPTY = new ProtoMap();

    static {
        EMPTY.makeImmutable();
    }

    @Override
    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.putAll(this);
        return copy;
    }
}
