/*
 * Declares a message holding one map, entries, from string keys to WarningCardMetadata;
 * WarningCardMetadataDataService reads those keys as issue ids and pairs each with its
 * WarningCardKey's source id. Besides the numbered requests, it offers newBuilder and
 * mutableEntries, which swaps a non-mutable map for its mutableCopy before returning it.
 */
package unnamed;

public final class WarningCardMetadataStore extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final WarningCardMetadataStore DEFAULT_INSTANCE;
    public MapFieldLite<String, WarningCardMetadata> entries = MapFieldLite.a;

    static {
        WarningCardMetadataStore defaultInstance = new WarningCardMetadataStore();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(WarningCardMetadataStore.class, defaultInstance);
    }

    private WarningCardMetadataStore() {
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardMetadataStore();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The entries map, made modifiable first (a copy while it is frozen). */
    public final MapFieldLite<String, WarningCardMetadata> mutableEntries() {
        // Because the field may be replaced here, writes must go through the returned map; a
        // reference taken before this call may not be the map now stored.
        if (!entries.isMutable) {
            entries = entries.mutableCopy();
        }
        return entries;
    }
}
