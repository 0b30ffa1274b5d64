/*
 * Declares a message keyed by a security source id; WarningCardMetadataDataService casts each
 * cache key to it, and WarningCardKeyDsl sets bit 1 of bitField0 whenever it writes the id.
 */
package unnamed;

public final class WarningCardKey extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final WarningCardKey DEFAULT_INSTANCE;
    public int bitField0;
    public String securitySourceId = "";

    static {
        WarningCardKey defaultInstance = new WarningCardKey();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(WarningCardKey.class, defaultInstance);
    }

    private WarningCardKey() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Request 4 returns a new key, 5 a builder and 6 DEFAULT_INSTANCE; numbers with no case
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardKey();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
