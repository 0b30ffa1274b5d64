/*
 * Field-less protobuf-lite message. Its dispatcher hands the runtime the default instance,
 * builders and new copies, and it creates a parser lazily the first time one is asked for.
 */
package unnamed;

public final class ContentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ContentRequest() {
    }

    static {
        GeneratedMessageLite.D(ContentRequest.class, DEFAULT_INSTANCE = new ContentRequest());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // After subtracting one: code 1 gives flag 1, 3 message info, 4 a fresh message, 5 a
        // builder, 6 the default instance, 7 the parser, and any other code null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // An empty schema string with no objects describes a message without fields.
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new ContentRequest();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // PARSER is read once without the lock, then again inside it. Two threads that
                // both see null therefore still end up sharing one parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ContentRequest.class) {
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
