/*
 * Protobuf lite message that pairs a SecurityCheckupResponseMessage with a long timestampMillis
 * and an int bitField. Its constructor is private, so new objects come only from the static block
 * and the a() dispatch. The same dispatch also hands out a builder, the shared default instance
 * and a lazily built parser.
 */
package unnamed;

public final class CheckupCacheEntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckupCacheEntryMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public SecurityCheckupResponseMessage response;
    public long timestampMillis;

    static {
        CheckupCacheEntryMessage checkupCacheEntryMessage = new CheckupCacheEntryMessage();
        DEFAULT_INSTANCE = checkupCacheEntryMessage;
        GeneratedMessageLite.D(CheckupCacheEntryMessage.class, checkupCacheEntryMessage);
    }

    private CheckupCacheEntryMessage() {}

    /**
     * method is shifted down by one: 1 returns byte 1, 3 the result of C for the field-info array,
     * 4 a new message, 5 a new builder, 6 DEFAULT_INSTANCE and 7 the parser. 2 and every other
     * value return null.
     */
    @Override
    protected final Object a(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", ""};
                return C(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new CheckupCacheEntryMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = CheckupCacheEntryMessage.parser;
                if (parser == null) {
                    synchronized (CheckupCacheEntryMessage.class) {
                        parser = CheckupCacheEntryMessage.parser;
                        // Re-reading inside the lock stops two threads that both saw null from
                        // each building a parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CheckupCacheEntryMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
