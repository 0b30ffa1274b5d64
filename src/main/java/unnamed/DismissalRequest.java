/*
 * Defines a message type with one AccountContext field, resource, plus an int bitField, exposing
 * its layout, instances and parser to the message framework through dynamicMethod.
 */
package unnamed;

public final class DismissalRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private AccountContext resource;
    private int bitField;

    private DismissalRequest() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries are passed, one for each declared instance field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DismissalRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // This block precedes the field declarations in the text yet runs first and assigns the
        // final DEFAULT_INSTANCE exactly once, then registers that same object with ProtoMessage.
        DismissalRequest dismissalRequest = new DismissalRequest();
        DEFAULT_INSTANCE = dismissalRequest;
        ProtoMessage.registerDefaultInstance(DismissalRequest.class, dismissalRequest);
    }

    public static final DismissalRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
