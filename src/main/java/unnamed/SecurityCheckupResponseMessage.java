/*
 * Protobuf lite message holding items, a dny<SecurityCheckupStateMessage> list.
 * CheckupCacheEntryMessage and CheckupCacheFlagMessage each keep one of these in their response
 * field.
 */
package unnamed;

public final class SecurityCheckupResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurityCheckupResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public dny<SecurityCheckupStateMessage> items;

    static {
        SecurityCheckupResponseMessage securityCheckupResponseMessage = new SecurityCheckupResponseMessage();
        DEFAULT_INSTANCE = securityCheckupResponseMessage;
        GeneratedMessageLite.D(SecurityCheckupResponseMessage.class, securityCheckupResponseMessage);
    }

    private SecurityCheckupResponseMessage() {
        // items begins as dpg.b, so neither DEFAULT_INSTANCE nor a copy made by a() starts with a
        // null list.
        this.items = dpg.b;
    }

    /**
     * method minus one picks the case: method 4 builds a message, 5 a builder, 6 returns
     * DEFAULT_INSTANCE and 7 the parser. Method 2 or any unknown value gets null.
     */
    @Override
    protected final Object a(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[]{"", SecurityCheckupStateMessage.class};
                return C(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new SecurityCheckupResponseMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = SecurityCheckupResponseMessage.parser;
                if (parser == null) {
                    synchronized (SecurityCheckupResponseMessage.class) {
                        parser = SecurityCheckupResponseMessage.parser;
                        // The second null check inside the lock keeps racing threads from creating
                        // two parsers.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SecurityCheckupResponseMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
