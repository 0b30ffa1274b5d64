package unnamed;

/** Stand-in for protobuf-lite's MapFieldLite under its readable name, with string keys; see {@link MapFieldLite}. */
public final class ProtoMap extends MapFieldLite<String, Object> {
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
