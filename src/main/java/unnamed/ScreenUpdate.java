/*
 * Defines a message type that groups two ScreenGraphRequest fields, a ScreenState and two
 * AccountContext fields, with framework hooks in dynamicMethod and a default instance registered
 * when the class initializes.
 */
package unnamed;

public final class ScreenUpdate extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest screen;
    private ScreenGraphRequest previous;
    private ScreenState state;
    private AccountContext account;
    private AccountContext resource;
    private int bitField;

    private ScreenUpdate() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries are passed, matching the six declared instance fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ScreenUpdate();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking builds the parser on first request: the unlocked volatile
                // read is the fast path, and the locked recheck stops two racing threads from each
                // storing a parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenUpdate.class) {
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
        ScreenUpdate screenUpdate = new ScreenUpdate();
        DEFAULT_INSTANCE = screenUpdate;
        ProtoMessage.registerDefaultInstance(ScreenUpdate.class, screenUpdate);
    }

    public static final ScreenUpdate DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
