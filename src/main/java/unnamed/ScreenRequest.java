/*
 * Defines a message type pairing a ScreenGraphRequest screen with an AccountContext account;
 * dynamicMethod answers framework requests and the static block creates and registers the default
 * instance.
 */
package unnamed;

public final class ScreenRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest screen;
    private AccountContext account;
    private int bitField;

    private ScreenRequest() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // Codes 1 to 7 map onto cases 0 to 6 after subtracting one; code 2 lands in the default
        // and returns null, as any other code does.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScreenRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenRequest.class) {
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
        // The block runs before the later field declarations in the text but still assigns the
        // final DEFAULT_INSTANCE exactly once before registering it.
        ScreenRequest screenRequest = new ScreenRequest();
        DEFAULT_INSTANCE = screenRequest;
        ProtoMessage.registerDefaultInstance(ScreenRequest.class, screenRequest);
    }

    public static final ScreenRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
