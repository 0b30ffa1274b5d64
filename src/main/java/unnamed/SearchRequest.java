/*
 * Defines a message type with one field, query, of type Record. Its framework hooks run through
 * dynamicMethod, and its default instance is created and registered at class initialization.
 */
package unnamed;

public final class SearchRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private Record query;
    private int bitField;

    private SearchRequest() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object arg) {
        // After subtracting one, code 7 reaches case 6 and the parser; code 2 reaches the default
        // and gets null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries are passed, one per declared instance field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SearchRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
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
        // Stores the new instance in the final field before registering it.
        SearchRequest searchRequest = new SearchRequest();
        DEFAULT_INSTANCE = searchRequest;
        ProtoMessage.registerDefaultInstance(SearchRequest.class, searchRequest);
    }

    public static final SearchRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
}
