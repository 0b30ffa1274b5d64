/*
 * The request for one account-settings screen: a screen number, a flag word marking which fields
 * are set, and a map of string parameters. The checkup code sets bit 1 of bitField0 together with
 * screenId 400 to ask for the checkup screen.
 */
package unnamed;

public final class ScreenGraphRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ScreenGraphRequest DEFAULT_INSTANCE;
    /**
     * Bit 1 marks screenId as set; it is turned on together with the screen number.
     */
    public int bitField0;
    public int screenId;
    public MapFieldLite<String, String> params = MapFieldLite.a;

    static {
        ScreenGraphRequest screenGraphRequest = new ScreenGraphRequest();
        DEFAULT_INSTANCE = screenGraphRequest;
        ProtoMessage.registerDefaultInstance(ScreenGraphRequest.class, screenGraphRequest);
    }

    private ScreenGraphRequest() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScreenGraphRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Fast path: once PARSER is set, later calls return it without locking.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenGraphRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
