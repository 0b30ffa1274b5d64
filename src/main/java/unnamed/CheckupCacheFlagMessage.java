/*
 * Protobuf lite message that holds a SecurityCheckupResponseMessage next to a boolean dismissed
 * and an int bitField. It is served through the same a() dispatch as the other checkup messages.
 */
package unnamed;

public final class CheckupCacheFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckupCacheFlagMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser also sees it fully constructed.
     */
    private static volatile Parser parser;
    public int bitField;
    public boolean dismissed;
    public SecurityCheckupResponseMessage response;

    static {
        CheckupCacheFlagMessage checkupCacheFlagMessage = new CheckupCacheFlagMessage();
        DEFAULT_INSTANCE = checkupCacheFlagMessage;
        GeneratedMessageLite.D(CheckupCacheFlagMessage.class, checkupCacheFlagMessage);
    }

    private CheckupCacheFlagMessage() {}

    /**
     * Case numbers are method minus one. Method 7 reaches case 6 and returns the parser, while
     * method 2 maps to the absent case 1 and, like any unknown value, returns null.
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
                return new CheckupCacheFlagMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = CheckupCacheFlagMessage.parser;
                if (parser == null) {
                    synchronized (CheckupCacheFlagMessage.class) {
                        parser = CheckupCacheFlagMessage.parser;
                        // Re-reading inside the lock stops two threads that both saw null from
                        // each creating and publishing a parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CheckupCacheFlagMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
