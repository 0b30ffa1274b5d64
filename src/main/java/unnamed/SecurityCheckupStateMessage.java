/*
 * Protobuf lite message with a bitField, an Object payload, an int version and a String title. Its
 * field-info array names CheckupCardsMessage and EmptyCheckupMessage, which ties those two message
 * classes to it.
 */
package unnamed;

public final class SecurityCheckupStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurityCheckupStateMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField;
    public Object payload;
    public int version;
    public String title;

    static {
        SecurityCheckupStateMessage defaultInstance = new SecurityCheckupStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(SecurityCheckupStateMessage.class, defaultInstance);
    }

    private SecurityCheckupStateMessage() {
        // version starts at 0 and title starts non-null, both in DEFAULT_INSTANCE and in copies
        // made by a().
        this.version = 0;
        this.title = "";
    }

    /**
     * Dispatches on method minus one: method 1 returns byte 1, 3 the C result, 4 a new message, 5
     * a builder, 6 DEFAULT_INSTANCE and 7 the parser. Method 2 and any other value return null.
     */
    @Override
    protected final Object a(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", CheckupCardsMessage.class, EmptyCheckupMessage.class};
                return C(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new SecurityCheckupStateMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = SecurityCheckupStateMessage.parser;
                if (parser == null) {
                    synchronized (SecurityCheckupStateMessage.class) {
                        parser = SecurityCheckupStateMessage.parser;
                        // The value is re-read under the class lock so that only one
                        // DefaultInstanceBasedParser gets stored.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SecurityCheckupStateMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
