/*
 * Declares a message holding one long value and a bit field, used as the value type of
 * WarningCardMetadataStore's entries map; newBuilder starts a builder from DEFAULT_INSTANCE.
 */
package unnamed;

public final class WarningCardMetadata extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final WarningCardMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public long value;

    static {
        WarningCardMetadata defaultInstance = new WarningCardMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(WarningCardMetadata.class, defaultInstance);
    }

    private WarningCardMetadata() {
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Request numbers are shifted down by one: 4 yields a new message, 5 a builder and 6
        // DEFAULT_INSTANCE; others, including 3, give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardMetadata();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
