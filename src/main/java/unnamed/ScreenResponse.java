/*
 * Defines a message type with a ScreenGraphRequest, a ResourceInfo and an AccountContext field,
 * plus bitField, exposing them to the message framework through dynamicMethod and a registered
 * default instance.
 */
package unnamed;

public final class ScreenResponse extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest screen;
    private ResourceInfo resource;
    private AccountContext account;
    private int bitField;

    private ScreenResponse() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries are passed, matching the four declared instance fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ScreenResponse();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created on first request only; the volatile field plus the recheck
                // inside the class lock means concurrent first callers all return the same
                // DefaultProtoParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenResponse.class) {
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
        ScreenResponse screenResponse = new ScreenResponse();
        DEFAULT_INSTANCE = screenResponse;
        ProtoMessage.registerDefaultInstance(ScreenResponse.class, screenResponse);
    }

    public static final ScreenResponse DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
