/*
 * Defines a message type pairing a ScreenGraphRequest field with a SettingsRequest field, with
 * framework hooks in dynamicMethod and a default instance created and registered at class
 * initialization.
 */
package unnamed;

public final class IndexRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private ScreenGraphRequest resource;
    private SettingsRequest index;
    private int bitField;

    private IndexRequest() {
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
                return new IndexRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // The first call for code 7 builds the parser; the recheck under the class lock
                // stops two threads from each storing one.
                if (parser == null) {
                    synchronized (IndexRequest.class) {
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
        IndexRequest indexRequest = new IndexRequest();
        DEFAULT_INSTANCE = indexRequest;
        ProtoMessage.registerDefaultInstance(IndexRequest.class, indexRequest);
    }

    public static final IndexRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
