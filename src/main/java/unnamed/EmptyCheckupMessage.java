/*
 * Protobuf lite message with no fields, reached through its static DEFAULT_INSTANCE, new copies
 * from a() and a shared parser.
 */
package unnamed;

public final class EmptyCheckupMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyCheckupMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyCheckupMessage emptyCheckupMessage = new EmptyCheckupMessage();
        DEFAULT_INSTANCE = emptyCheckupMessage;
        GeneratedMessageLite.D(EmptyCheckupMessage.class, emptyCheckupMessage);
    }

    private EmptyCheckupMessage() {}

    /**
     * Same dispatch as the other checkup messages: method 1 returns byte 1, 4 and 5 create a
     * message or builder, 6 returns DEFAULT_INSTANCE and 7 the parser.
     */
    @Override
    protected final Object a(int method, Object arg) {
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Null is passed in place of a field-info array, matching the absence of fields.
                return C(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EmptyCheckupMessage();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = EmptyCheckupMessage.parser;
                if (parser == null) {
                    synchronized (EmptyCheckupMessage.class) {
                        parser = EmptyCheckupMessage.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EmptyCheckupMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
