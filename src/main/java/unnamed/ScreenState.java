/*
 * Defines a message type holding a ScreenGraphRequest screen and an AccountContext account, with
 * framework hooks in dynamicMethod and a default instance registered at class initialization.
 */
package unnamed;

public final class ScreenState extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest screen;
    private AccountContext account;
    private int bitField;

    private ScreenState() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries are passed, matching the three declared instance fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScreenState();
            case 4:
                // Each builder is seeded with the shared default instance rather than a fresh one.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenState.class) {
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
        // Assigns the final field once and registers that same object.
        ScreenState screenState = new ScreenState();
        DEFAULT_INSTANCE = screenState;
        ProtoMessage.registerDefaultInstance(ScreenState.class, screenState);
    }

    public static final ScreenState DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
