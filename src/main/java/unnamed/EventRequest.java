/*
 * Protobuf-lite message with no fields. The a() switch serves the runtime's requests, and a parser
 * is created lazily and then shared.
 */
package unnamed;

public final class EventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EventRequest() {
    }

    static {
        GeneratedMessageLite.D(EventRequest.class, DEFAULT_INSTANCE = new EventRequest());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // Shifted by one: 1 returns initialized flag 1, 3 message info, 4 a new message, 5 a
        // builder, 6 the default instance, 7 the parser, and any other code null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // The schema string is empty and no object table is passed, matching a message
                // without fields.
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new EventRequest();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // The volatile PARSER is checked once outside and once inside the class lock. Only
                // the first thread through the lock creates the parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (EventRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default: 
                return null;
        }
    }
}
