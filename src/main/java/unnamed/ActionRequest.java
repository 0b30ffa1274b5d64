/*
 * A protobuf-lite message type: one default instance is registered when the class loads, and the
 * dispatch method answers the runtime's requests for that instance, a new instance, a builder and
 * a shared parser.
 */
package unnamed;

public final class ActionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ActionRequest() {
    }

    static {
        GeneratedMessageLite.D(ActionRequest.class, DEFAULT_INSTANCE = new ActionRequest());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // Requests are numbered from one, so the shift maps the first to case 0; numbers without a
        // case, such as 2, return null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new ActionRequest();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // PARSER is volatile so a parser published by one thread is seen whole by others;
                // the re-read under the lock keeps two threads from each building one.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ActionRequest.class) {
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
