/*
 * Defines a message type pairing a ScreenGraphRequest settings field with an AccountContext
 * account, with framework hooks in dynamicMethod and a default instance registered at class
 * initialization.
 */
package unnamed;

public final class SettingsRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest settings;
    private AccountContext account;
    private int bitField;

    private SettingsRequest() {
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
                return new SettingsRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the parser once; the volatile PARSER and the recheck under the
                // class lock make concurrent first calls share one instance.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRequest.class) {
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
        SettingsRequest settingsRequest = new SettingsRequest();
        DEFAULT_INSTANCE = settingsRequest;
        ProtoMessage.registerDefaultInstance(SettingsRequest.class, settingsRequest);
    }

    public static final SettingsRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
