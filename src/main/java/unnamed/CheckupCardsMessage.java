/*
 * Protobuf lite message whose entries field is a dny<ResourceResponse> list. Its field-info array,
 * passed to C, names ResourceResponse.class.
 */
package unnamed;

public final class CheckupCardsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckupCardsMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int bitField;
    private ResourceResponse cards;
    public dny<ResourceResponse> entries;

    static {
        CheckupCardsMessage checkupCardsMessage = new CheckupCardsMessage();
        DEFAULT_INSTANCE = checkupCardsMessage;
        GeneratedMessageLite.D(CheckupCardsMessage.class, checkupCardsMessage);
    }

    private CheckupCardsMessage() {
        // entries starts as dpg.b rather than null, so every fresh message, DEFAULT_INSTANCE
        // included, begins with a list object.
        this.entries = dpg.b;
    }

    /**
     * Switches on method minus one: 1 gives byte 1, 3 the C result, 4 a new message, 5 a builder,
     * 6 DEFAULT_INSTANCE and 7 the shared parser. Any other value gives null.
     */
    @Override
    protected final Object a(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", ResourceResponse.class};
                return C(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new CheckupCardsMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock, so after the parser exists,
                // calls take no lock.
                parser = CheckupCardsMessage.parser;
                if (parser == null) {
                    synchronized (CheckupCardsMessage.class) {
                        parser = CheckupCardsMessage.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CheckupCardsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
